/*
 * Checked exception that keeps the rejected formula character and a message built from it when the
 * exception is created.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

public class IllegalCharacterException extends Exception {

    private char character;
    private String message;

    IllegalCharacterException(char character) {
        super();
        this.character = character;
        this.message = "Illegal character \"" + character + "\"found in chemical compound formula.";
    }

    public char getCharacter() {
        return this.character;
    }

    /**
     * Returns the stored text, because the no-argument super() call leaves the inherited detail
     * message null.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
