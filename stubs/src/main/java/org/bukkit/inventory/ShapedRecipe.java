/*
 * Stands in for the Bukkit API, which no registry here serves: only what the plug-in, the server
 * stand-in and the tests call.
 */
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/** A crafting grid of up to three rows, each symbol but a space bound to an ingredient. */
public class ShapedRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private String[] rows = {};
    private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public NamespacedKey getKey() {
        return key;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    /** Sets the rows, top to bottom; every symbol in them is unbound until setIngredient. */
    public ShapedRecipe shape(String... shape) {
        // Unlike Bukkit, this does not require one to three rows of one to three characters each.
        rows = shape.clone();
        ingredients.clear();
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ') {
                    ingredients.put(symbol, null);
                }
            }
        }
        return this;
    }

    public ShapedRecipe setIngredient(char symbol, Material ingredient) {
        if (!ingredients.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol does not appear in the shape: " + symbol);
        }
        ingredients.put(symbol, new ItemStack(ingredient, 1));
        return this;
    }

    public String[] getShape() {
        return rows.clone();
    }

    public Map<Character, ItemStack> getIngredientMap() {
        return new LinkedHashMap<>(ingredients);
    }
}
