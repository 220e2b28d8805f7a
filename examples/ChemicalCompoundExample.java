/*
 * Builds a repository of six elements with their weights and hands it to a compound factory. It
 * then parses each command-line argument as a formula and prints the formula with its weight, or
 * with the exception's message when parsing fails.
 */
import ca.ralronia.mobile1.tp1.chemical.compound.ChemicalCompoundFactory;
import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElement;
import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElementRepository;

/**
 * Affiche le poids de chaque formule donnée en argument, ou ce qui ne va pas dans la formule
 */
public class ChemicalCompoundExample {

    public static void main(String[] args) {
        ChemicalElementRepository repository = new ChemicalElementRepository();
        repository.add(new ChemicalElement("H", 1.00794));
        repository.add(new ChemicalElement("C", 12.0107));
        repository.add(new ChemicalElement("N", 14.0067));
        repository.add(new ChemicalElement("O", 15.9994));
        repository.add(new ChemicalElement("Na", 22.98977));
        repository.add(new ChemicalElement("Cl", 35.453));
        ChemicalCompoundFactory factory = new ChemicalCompoundFactory(repository);

        // With no arguments nothing is printed; an exception from one formula is caught inside the
        // loop, so the remaining arguments are still processed.
        for(String formula : args) {
            try {
                System.out.println(formula + ": " + factory.createFromString(formula).getWeight());
            } catch(Exception exception) {
                System.out.println(formula + ": " + exception.getMessage());
            }
        }
    }
}
