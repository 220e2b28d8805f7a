package ca.ralronia.mobile1.tp1.chemical.element;

/**
 * Représente un élément chimique connu, avec son symbole et son poids
 */
public class ChemicalElement {

    private String symbol;
    private double weight;

    /**
     * Nothing checks these values; the factory only looks up symbols such as "Na", one uppercase
     * letter followed by lowercase letters.
     */
    public ChemicalElement(String symbol, double weight) {
        this.symbol = symbol;
        this.weight = weight;
    }

    /**
     * Retourne le symbole de l'élément chimique
     * @return le symbole de l'élément chimique
     */
    public String getSymbol() {
        return this.symbol;
    }

    /**
     * Retourne le poids de l'élément chimique
     * @return le poids de l'élément chimique
     */
    public double getWeight() {
        return this.weight;
    }
}
