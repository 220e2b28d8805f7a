/*
 * Checks the factory against known weights and against malformed formulas. Each test instance
 * builds its factory from six elements with the same weights as the example program. Weights are
 * compared with a tolerance of 0.01, and each bad formula must raise its specific exception.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElement;
import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElementRepository;
import org.junit.Test;

public class ChemicalCompoundFactoryTest {

    private ChemicalCompoundFactory factory = createFactory();

    private static ChemicalCompoundFactory createFactory() {
        ChemicalElementRepository repository = new ChemicalElementRepository();
        String[] symbols = {"H", "C", "N", "O", "Na", "Cl"};
        double[] weights = {1.00794, 12.0107, 14.0067, 15.9994, 22.98977, 35.453};
        for(int i = 0; i < symbols.length; i++) {
            repository.add(new ChemicalElement(symbols[i], weights[i]));
        }
        return new ChemicalCompoundFactory(repository);
    }

    private double weightOf(String formula) throws Exception {
        return this.factory.createFromString(formula).getWeight();
    }

    @Test
    public void weighsFormulas() throws Exception {
        assertEquals(1.00794, weightOf("H"), 0.01);
        assertEquals(58.443, weightOf("NaCl"), 0.01);
        assertEquals(18.015, weightOf("H2O"), 0.01);
        assertEquals(233.771, weightOf("(NaCl)4"), 0.01);
        // CH3 weighs 12.0107 + 3 × 1.00794 = 15.03452; doubled this gives 30.06904, and adding C
        // and O gives about 58.079.
        assertEquals(58.079, weightOf("(CH3)2CO"), 0.01);
        // CN weighs 26.0174, four of them 104.0696, plus H 105.07754; five copies give about
        // 525.388.
        assertEquals(525.388, weightOf("(H(CN)4)5"), 0.01);
    }

    @Test
    public void rejectsBadFormulas() {
        assertThrows(EmptyFormulaException.class, () -> weightOf(""));
        assertThrows(EmptyFormulaException.class, () -> weightOf("  "));
        assertThrows(EmptyParenthesisException.class, () -> weightOf("Na()Cl"));
        assertThrows(MisplacedExponentException.class, () -> weightOf("2HO"));
        assertThrows(MisplacedExponentException.class, () -> weightOf("(2H)"));
        assertThrows(IllegalCharacterException.class, () -> weightOf("H2$"));
        assertThrows(IllegalClosingParenthesisException.class, () -> weightOf("H2O)"));
        assertThrows(MissingClosingParenthesisException.class, () -> weightOf("(H2O"));
        // "Hu" is read as one symbol because u is lowercase, and it is not in the repository.
        assertThrows(UnknownChemicalElementException.class, () -> weightOf("HuHu"));
    }
}
