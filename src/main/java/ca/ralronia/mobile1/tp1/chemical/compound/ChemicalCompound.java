package ca.ralronia.mobile1.tp1.chemical.compound;

/**
 * Common type for single elements and groups, so groups can nest.
 */
public interface ChemicalCompound {

    /**
     * Retourne le poids du composant
     * @return Le poids du composant
     */
    double getWeight();
}
