package ca.ralronia.mobile1.tp1.chemical.compound;

import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElement;

public class ChemicalCompoundBasic implements ChemicalCompound {

    private ChemicalElement element;

    /**
     * The element is stored as given; a null element fails only when getWeight is called.
     */
    public ChemicalCompoundBasic(ChemicalElement element) {
        this.element = element;
    }

    /**
     * Retourne le poids de l'élément chimique
     * @return le poids de l'élément chimique
     */
    @Override
    public double getWeight() {
        return element.getWeight();
    }
}
