/*
 * Checked exception that keeps the unrecognised element symbol, readable through getElement, and a
 * message quoting it.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class UnknownChemicalElementException extends Exception {

    private String message;
    private String element;

    /**
     * The constructor is package-private, so only code in this package can raise this exception.
     */
    UnknownChemicalElementException(String element) {
        super();
        this.element = element;
        this.message = "Chemical element \"" + element + "\" is unknown.";
    }

    public String getElement() {
        return element;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
