/*
 * Each test starts a fresh StandInServer in a temporary folder, builds and enables the plug-in,
 * and collects every console message in a list. The tests then check what enabling left behind:
 * the recipe count, the saved config, single recipes looked up by key, and how the registered
 * listener reacts to death events. The last test checks the whole recipe set for the tool named by
 * each key, its head material under '#', the stick under '%', and its result, and checks that each
 * upside-down shape is the normal shape flipped top to bottom or turned half a turn.
 */
package me.velvovia.upsidedown;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

class UpsideDownTest {
    /**
     * Expected name and lore of the coal that a normal layout yields, built from the same
     * ChatColor codes so that the section-sign strings match exactly.
     */
    private static final String COAL_NAME = ChatColor.RED + "Turn it upside down!";
    private static final List<String> COAL_LORE = Collections.singletonList(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

    @TempDir
    File folder;

    private final List<String> console = new ArrayList<>();
    private StandInServer server;
    private JavaPlugin plugin;

    @BeforeEach
    void enable() throws Exception {
        // The server is its own console sender, so this override routes the plug-in's console
        // messages into the list instead of printing them; the constructor also installs this
        // server as Bukkit's static server, replacing the previous test's.
        server = new StandInServer(folder) {
            @Override
            public void sendMessage(String message) {
                console.add(message);
            }
        };
        // load only builds the plug-in and hands it the server; onEnable has to be called next, so
        // every test starts from an enabled plug-in.
        plugin = server.load();
        plugin.onEnable();
    }

    private Map<String, ShapedRecipe> recipes() {
        Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
        // Keys drop the namespace, giving names such as "up_pickaxe", and the map keeps
        // registration order; the cast assumes every recipe is shaped.
        server.recipeIterator().forEachRemaining(r -> recipes.put(((ShapedRecipe) r).getKey().getKey(), (ShapedRecipe) r));
        return recipes;
    }

    private ShapedRecipe recipe(String key) {
        // NamespacedKey compares as "namespace:key" with the plug-in's lower-cased name, so this
        // finds what the plug-in registered under the same key, or null when nothing is there.
        return (ShapedRecipe) server.getRecipe(new NamespacedKey(plugin, key));
    }

    @Test
    void enableAnnouncesItselfRegistersEveryRecipeAndSavesTheConfig() {
        assertEquals(Collections.singletonList(ChatColor.GREEN + "\nUpside Down Tool Recipes has been enabled!"), console);
        // 120 is 2 families, times 5 tools, times 12 head materials, the same product that the
        // last test checks.
        assertEquals(120, recipes().size());
        // The data folder is plugins/<name> under the temporary folder, so the file exists only if
        // enabling saved the config.
        assertTrue(new File(folder, "plugins/UpsideDown/config.yml").isFile());
    }

    @Test
    void upsideDownPickaxeGivesTheNamedPickaxe() {
        ShapedRecipe r = recipe("up_pickaxe");
        // The head row is the bottom row here, while the normal layout has it as the top row.
        assertArrayEquals(new String[] {" % ", " % ", "###"}, r.getShape());
        assertEquals(Material.BIRCH_PLANKS, r.getIngredientMap().get('#').getType());
        assertEquals(Material.STICK, r.getIngredientMap().get('%').getType());
        ItemStack result = r.getResult();
        assertEquals(Material.WOODEN_PICKAXE, result.getType());
        assertEquals(1, result.getAmount());
        assertEquals(ChatColor.WHITE + "Upside Down Wooden Pickaxe", result.getItemMeta().getDisplayName());
        assertEquals(Collections.emptyList(), result.getItemMeta().getLore());
    }

    @Test
    void normalPickaxeLayoutGivesTheMarkedCoal() {
        ShapedRecipe r = recipe("air_pickaxe");
        assertArrayEquals(new String[] {"###", " % ", " % "}, r.getShape());
        assertEquals(Material.SPRUCE_PLANKS, r.getIngredientMap().get('#').getType());
        ItemStack result = r.getResult();
        assertEquals(Material.COAL, result.getType());
        assertEquals(1, result.getAmount());
        assertEquals(COAL_NAME, result.getItemMeta().getDisplayName());
        assertEquals(COAL_LORE, result.getItemMeta().getLore());
    }

    @Test
    void onlyThePlayerWhoKilledADragonIsCongratulated() {
        List<String> sent = new ArrayList<>();
        // Player's only abstract method is sendMessage, so this method reference makes a player
        // whose messages land in sent; the lambdas below likewise supply getKiller.
        Player steve = sent::add;
        server.callEvent(new EntityDeathEvent((EnderDragon) () -> steve));
        assertEquals(Collections.singletonList(ChatColor.GOLD + "CONGRATULATIONS! " + ChatColor.RED
                + "You beat the game with upside down tool crafting recipes!"), sent);

        // A dragon with no killer and a non-dragon entity killed by steve must each send nothing,
        // so the count stays at one.
        server.callEvent(new EntityDeathEvent((EnderDragon) () -> null));
        server.callEvent(new EntityDeathEvent((LivingEntity) () -> steve));
        assertEquals(1, sent.size());
    }

    @Test
    void disableAnnouncesItself() {
        plugin.onDisable();
        // Only the last line is checked, because the enable message comes first.
        assertEquals(ChatColor.RED + "\nUpside Down Tool Recipes has been disabled!", console.get(console.size() - 1));
    }

    @Test
    void everyToolHasOneUpsideDownAndOneNormalRecipePerHeadMaterial() {
        Map<Material, String> toolMaterial = new HashMap<>();
        for (Material planks : Arrays.asList(Material.OAK_PLANKS, Material.SPRUCE_PLANKS, Material.BIRCH_PLANKS, Material.JUNGLE_PLANKS,
                Material.ACACIA_PLANKS, Material.DARK_OAK_PLANKS, Material.CRIMSON_PLANKS, Material.WARPED_PLANKS)) {
            toolMaterial.put(planks, "WOODEN");
        }
        toolMaterial.put(Material.COBBLESTONE, "STONE");
        toolMaterial.put(Material.IRON_INGOT, "IRON");
        toolMaterial.put(Material.GOLD_INGOT, "GOLDEN");
        toolMaterial.put(Material.DIAMOND, "DIAMOND");
        List<String> tools = Arrays.asList("PICKAXE", "AXE", "SHOVEL", "HOE", "SWORD");

        Map<String, ShapedRecipe> byToolAndHead = new HashMap<>();
        recipes().forEach((key, r) -> {
            // A key splits at its first underscore: "up_hoe" gives family "up" and tool "HOE", and
            // digits are stripped so that "up_hoe3" also gives "HOE".
            String family = key.substring(0, key.indexOf('_'));
            String tool = key.substring(key.indexOf('_') + 1).replaceAll("\\d", "").toUpperCase();
            Material head = r.getIngredientMap().get('#').getType();
            assertTrue(tools.contains(tool) && toolMaterial.containsKey(head), key);
            // put returns the earlier recipe when two recipes share family, tool and head, which
            // fails here.
            assertNull(byToolAndHead.put(family + " " + tool + " " + head, r), key);
            assertEquals(Material.STICK, r.getIngredientMap().get('%').getType(), key);

            ItemStack result = r.getResult();
            ItemMeta meta = result.getItemMeta();
            assertEquals(1, result.getAmount(), key);
            if (family.equals("up")) {
                String material = toolMaterial.get(head);
                assertEquals(Material.valueOf(material + "_" + tool), result.getType(), key);
                // "GOLDEN" is shown as "Gold", and the others are capitalised, so "DIAMOND" with
                // "SHOVEL" gives "Diamond Shovel".
                String word = material.equals("GOLDEN") ? "Gold" : material.charAt(0) + material.substring(1).toLowerCase();
                assertEquals(ChatColor.WHITE + "Upside Down " + word + " " + tool.charAt(0) + tool.substring(1).toLowerCase(),
                        meta.getDisplayName(), key);
                assertEquals(Collections.emptyList(), meta.getLore(), key);
            } else {
                assertEquals("air", family, key);
                assertEquals(Material.COAL, result.getType(), key);
                assertEquals(COAL_NAME, meta.getDisplayName(), key);
                assertEquals(COAL_LORE, meta.getLore(), key);
            }
        });
        // With no duplicates, 2 × 5 × 12 = 120 entries means that every family, tool and head
        // combination is present.
        assertEquals(2 * tools.size() * toolMaterial.size(), byToolAndHead.size());

        byToolAndHead.forEach((name, up) -> {
            if (name.startsWith("up ")) {
                // Only the leading "up" is replaced, which finds the normal recipe with the same
                // tool and head; the count check above ensures it exists.
                List<String> turned = Arrays.asList(byToolAndHead.get(name.replaceFirst("up", "air")).getShape());
                Collections.reverse(turned);
                List<String> mirrored = new ArrayList<>();
                // Reversing each row of the flipped shape gives the half-turn; for the pickaxe,
                // flipping {"###"," % "," % "} gives {" % "," % ","###"}, which is the shape of
                // up_pickaxe.
                turned.forEach(row -> mirrored.add(new StringBuilder(row).reverse().toString()));
                List<String> shape = Arrays.asList(up.getShape());
                assertTrue(shape.equals(turned) || shape.equals(mirrored), name);
            }
        });
    }
}
