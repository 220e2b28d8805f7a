/*
 * Checked exception for an exponent that comes before every element or parenthesis; its message is
 * a constant string.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class MisplacedExponentException extends Exception {

    MisplacedExponentException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Exponent found before any other chemical element or parenthesis.";
    }
}
