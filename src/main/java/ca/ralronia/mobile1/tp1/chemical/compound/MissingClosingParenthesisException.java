/*
 * Checked exception for an opening parenthesis that is never closed; only code in the same package
 * can create it.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class MissingClosingParenthesisException extends Exception {

    MissingClosingParenthesisException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Chemical compound contains is missing a closing parenthesis.";
    }
}
