/*
 * Checked exception for a formula that holds an empty parenthesis pair; its message is fixed text.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class EmptyParenthesisException extends Exception {

    EmptyParenthesisException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Chemical compound contains an illegal empty parenthesis.";
    }
}
