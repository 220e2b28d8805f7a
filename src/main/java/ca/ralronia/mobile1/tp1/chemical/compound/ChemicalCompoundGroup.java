package ca.ralronia.mobile1.tp1.chemical.compound;

/**
 * Représente un groupe de molécule qui ont un poids total
 */
public class ChemicalCompoundGroup implements ChemicalCompound {

    private ChemicalCompound[] compounds;

    /**
     * Only classes in this package can build a group. The varargs array is stored, not copied, so
     * later changes to it alter the weight.
     */
    ChemicalCompoundGroup(ChemicalCompound... compounds) {
        this.compounds = compounds;
    }

    /**
     * Retourne le poids de la somme des molécules du groupe
     * @return le poids de la somme des molécules du groupe
     */
    @Override
    public double getWeight() {
        // An empty group weighs 0. Example: parts weighing 2 and 16 give 18.
        double weight = 0;

        for(ChemicalCompound compound : compounds) {
            weight += compound.getWeight();
        }

        return weight;
    }
}
