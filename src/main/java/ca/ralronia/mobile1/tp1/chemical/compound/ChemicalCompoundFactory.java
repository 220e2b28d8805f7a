/*
 * Parses a formula string left to right into a tree of compounds whose weight is that of the
 * formula. A stack of lists tracks open parentheses. A symbol is looked up in the repository given
 * at construction and appended to the innermost list. A number replaces that list's last entry
 * with a group of that many copies. A closing parenthesis pops the innermost list and adds it as
 * one group to the enclosing list. Malformed input is reported through distinct checked
 * exceptions.
 */
package ca.ralronia.mobile1.tp1.chemical.compound;

import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElement;
import ca.ralronia.mobile1.tp1.chemical.element.ChemicalElementRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Crée des composés chimiques à partir de leur formule, par exemple "(CH3)2CO"
 */
public class ChemicalCompoundFactory {

    private ChemicalElementRepository chemicalElementRepository;

    public ChemicalCompoundFactory(ChemicalElementRepository chemicalElementRepository) {
        this.chemicalElementRepository = chemicalElementRepository;
    }

    /**
     * Retourne le composé chimique décrit par une formule
     * @param formula La formule du composé chimique
     * @return Le composé chimique, dont le poids est celui de la formule
     */
    public ChemicalCompound createFromString(String formula) throws EmptyFormulaException,
            EmptyParenthesisException, IllegalCharacterException, IllegalClosingParenthesisException,
            MisplacedExponentException, MissingClosingParenthesisException, UnknownChemicalElementException {
        // Empty or whitespace-only input such as "  " is rejected here; a space elsewhere, as in
        // "H 2", reaches the final branch and is an illegal character.
        if(formula.isBlank()) {
            throw new EmptyFormulaException();
        }

        // Une liste par parenthèse ouverte, la première pour la formule entière
        List<List<ChemicalCompound>> groups = new ArrayList<>();
        groups.add(new ArrayList<>());
        int i = 0;

        while(i < formula.length()) {
            char character = formula.charAt(i);
            List<ChemicalCompound> group = groups.get(groups.size() - 1);
            int end = i + 1;

            // A symbol is one uppercase letter plus any following lowercase letters, so "NaCl"
            // reads as "Na" then "Cl". A null lookup means the symbol is unknown.
            if(Character.isUpperCase(character)) {
                while(end < formula.length() && Character.isLowerCase(formula.charAt(end))) {
                    end++;
                }
                String symbol = formula.substring(i, end);
                ChemicalElement element = this.chemicalElementRepository.get(symbol);
                if(element == null) {
                    throw new UnknownChemicalElementException(symbol);
                }
                group.add(new ChemicalCompoundBasic(element));
            } else if(Character.isDigit(character)) {
                while(end < formula.length() && Character.isDigit(formula.charAt(end))) {
                    end++;
                }
                // A count needs something before it in the current list, so "2HO" fails, and so
                // does "(2H)", whose digit sees the freshly opened empty list.
                if(group.isEmpty()) {
                    throw new MisplacedExponentException();
                }
                // Multi-digit counts are read whole. In "H2O", H is replaced by a group of two H,
                // then O is appended.
                int count = Integer.parseInt(formula.substring(i, end));
                ChemicalCompound last = group.remove(group.size() - 1);
                group.add(new ChemicalCompoundGroup(Collections.nCopies(count, last).toArray(new ChemicalCompound[0])));
            } else if(character == '(') {
                groups.add(new ArrayList<>());
            } else if(character == ')') {
                // One list left means no parenthesis is open.
                if(groups.size() == 1) {
                    throw new IllegalClosingParenthesisException();
                }
                if(group.isEmpty()) {
                    throw new EmptyParenthesisException();
                }
                // The inner list is popped first so that the enclosing list becomes the last one.
                // In "(CH3)2", [C, group of three H] becomes a single group, and the following 2
                // duplicates it.
                groups.remove(groups.size() - 1);
                groups.get(groups.size() - 1).add(new ChemicalCompoundGroup(group.toArray(new ChemicalCompound[0])));
            } else {
                throw new IllegalCharacterException(character);
            }
            // Each branch has set end just past the token it consumed.
            i = end;
        }

        if(groups.size() > 1) {
            throw new MissingClosingParenthesisException();
        }
        return new ChemicalCompoundGroup(groups.get(0).toArray(new ChemicalCompound[0]));
    }
}
