/*
 * Checked exception for a closing parenthesis found before any opening one, reported through a
 * fixed message.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class IllegalClosingParenthesisException extends Exception {

    IllegalClosingParenthesisException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Chemical compound contains an illegal closing parenthesis before any opening parenthesis.";
    }
}
