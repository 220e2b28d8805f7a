package ca.ralronia.mobile1.tp1.chemical.element;

import java.util.HashMap;
import java.util.Map;

public class ChemicalElementRepository {

    private Map<String, ChemicalElement> chemicalElements = new HashMap<>();

    /**
     * Ajoute un élément chimique à la liste d'éléments connus
     * @param chemicalElement L'élément chimique à ajouter
     */
    public void add(ChemicalElement chemicalElement) {
        // Keyed by symbol, so adding another element with the same symbol replaces the first; keys
        // are case-sensitive.
        chemicalElements.put(chemicalElement.getSymbol(), chemicalElement);
    }

    /**
     * Retourne un élément chimique de la liste
     * @param symbol Le symbole de l'élément chimique à obtenir
     * @return L'élément chimique demandé ou null si inconnu de la liste
     */
    public ChemicalElement get(String symbol) {
        // Returns null for an unknown symbol, so callers must check before use.
        return chemicalElements.get(symbol);
    }
}
