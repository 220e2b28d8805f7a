/*
 * Checked exception that signals an empty chemical compound formula, always with a fixed message.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class EmptyFormulaException extends Exception {

    EmptyFormulaException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Chemical compound formula is empty.";
    }
}
