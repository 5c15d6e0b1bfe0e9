/*
 * Builds and registers shaped crafting recipes for tools whose usual layout is turned over. A grid
 * with the material at the bottom and the sticks above yields the named tool. The standard layout,
 * with the material on top, yields one coal named "Turn it upside down!" with a gray italic "Try
 * again." line. Every public method repeats the same sequence: make a one-item result stack, edit
 * its meta and write the meta back, set a shape, bind two symbols, and hand the recipe to the
 * server under a key in this plugin's namespace. The methods share only the plugin reference, so
 * they can run in any order. Pickaxes, axes, shovels, hoes and swords each get twelve materials in
 * both orientations.
 */
package me.velvovia.upsidedown;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

/**
 * Holds no state beyond the plugin reference. Each recipe method creates its own stack, meta, key
 * and recipe as locals, so one instance can register any subset of the recipes without one call
 * affecting another.
 */
public class CustomRecipe implements Listener {
    /**
     * Resolved when the instance is constructed, through the static lookup on the main plugin
     * class. Construction must therefore happen after that plugin instance exists, or the lookup
     * throws and no recipe method can run. This one reference supplies both the namespace of every
     * key and the server that receives every recipe.
     */
    private final Plugin plugin = UpsideDown.getPlugin(UpsideDown.class);
    private Object NamespacedKey;

    //create a custom recipe for the wooden pickaxe
    public void customRecipe() {
        // A count of 1 makes each craft of this recipe give a single pickaxe. The stack becomes
        // the recipe's result, so its name and lore must be complete before the recipe is
        // constructed further down.
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // For any material other than air, getItemMeta returns a non-null meta. A wooden pickaxe
        // therefore satisfies the assertion on the next line.
        ItemMeta meta = item.getItemMeta();
        // Assertions only run when the JVM is started with -ea. Without that flag this line does
        // nothing, and a null meta would surface instead as a NullPointerException on the
        // setDisplayName call.
        assert meta != null;
        // The string form of ChatColor is a formatting code, so placing WHITE in front gives a
        // name that begins with the white code and then the visible text. Players see this name on
        // the crafted pickaxe.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        // The list stays empty, so the pickaxe has no lore lines. The coal results in this class
        // fill the same kind of list with exactly one line.
        meta.setLore(lore);

        // The name and lore reach the stack only through this call. Keep it before the recipe is
        // built below so the recipe receives a fully named result.
        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe");
        // The key identifies the recipe to the server, and the prepared stack is what the output
        // slot shows when the grid matches. Keys passed to NamespacedKey must be lowercase
        // letters, digits, underscores, dots, hyphens or slashes. An uppercase character would
        // make the constructor throw before anything is registered.
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Each string is one grid row, from top to bottom, and each character is one column.
        // Spaces are slots that must stay empty. Traced out, the top row is empty, stick, empty,
        // and the middle row is the same. The bottom row is three planks: the usual pickaxe layout
        // flipped top to bottom.
        r.shape(" % "," % ","###");
        // Ingredients are bound after shape() because a symbol can only be bound once it appears
        // in the shape. Moving these calls above shape() makes the binding fail.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        // Binding a single Material means only that exact item fits the slot. Oak planks do not
        // match this birch recipe, which is why each plank type has its own method. The full grid
        // takes three birch planks and two sticks, five items, for one pickaxe.
        r.setIngredient('%', Material.STICK);
        // Registration makes the recipe usable in crafting. The key up_pickaxe appears in no other
        // method, and every key in the class is distinct, so the recipes never compete for one
        // identifier. If this method is called a second time, it presents a key that is already
        // taken.
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe
    public void customRecipe1() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Here the result is one coal, not a tool. This method answers the standard pickaxe layout
        // with coal, while the flipped layout in the method above gives the real pickaxe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // RED marks this as the wrong-way result, in contrast to the white names used on every
        // tool in the class.
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        // The empty string literal is required. ChatColor values are enum constants, and + between
        // two of them is not string concatenation in Java, so without a String operand first the
        // line would not compile. Gray comes before italic because a color code clears formatting
        // set before it. Reversing the order would drop the italics.
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        // Unlike the tool methods, this list holds one line, so the coal shows the hint beneath
        // its red name.
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows from top to bottom: three planks across the top, then a stick in the middle column
        // of each lower row. This is the standard pickaxe layout and the exact vertical mirror of
        // the grid in the method above.
        r.shape("###"," % "," % ");
        // This recipe uses spruce planks, while the flipped recipe above uses birch. Across the
        // pickaxe methods, each plank type, cobblestone, iron, gold and diamond appears once per
        // orientation, but the two recipes for one material are not always in neighbouring
        // methods.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        // Registered under air_pickaxe, a key separate from every up_ key, so both orientations of
        // a grid can be registered side by side.
        plugin.getServer().addRecipe(r);
    }

    //create a custom repice for the wooden pickaxe2
    public void customRecipe2() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Flipped-layout pickaxe again, with the same white name and empty lore as the birch
        // version. Only the plank type and the key differ, so any change to the tool's naming has
        // to be repeated in every such method.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Three spruce planks on the bottom row and two sticks above produce the wooden pickaxe,
        // registered as up_pickaxe1.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe2
    public void customRecipe3() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Standard-layout partner for dark oak: planks on top return one red-named coal with the
        // hint line, as customRecipe1 does for spruce.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Dark oak fills the top row. The upside-down dark oak recipe, key up_pickaxe2, is in the
        // next method.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe3
    public void customRecipe4() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Wooden pickaxe from the flipped grid with dark oak. The stack, meta and name steps match
        // the earlier tool methods line for line.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Three dark oak planks along the bottom row, with sticks stacked in the middle column
        // above them. Registered as up_pickaxe2.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe3
    public void customRecipe5() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Coal result for jungle planks laid out in the standard pickaxe grid.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Jungle planks on the top row under key air_pickaxe2. The jungle tool recipe follows in
        // the next method.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe 4
    public void customRecipe6() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Jungle version of the flipped pickaxe. The display name is the same for every plank
        // type, so a crafted pickaxe does not show which planks were used.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // A bottom row of three jungle planks beneath two sticks, under key up_pickaxe3.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe4
    public void customRecipe7() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Acacia in the standard layout gives the coal. The acacia tool recipe is registered
        // later, in customRecipe12, not in the next method.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Acacia on the top row, key air_pickaxe3. Only acacia planks match this slot.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe5
    public void customRecipe8() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Oak version of the flipped pickaxe. Its key up_pickaxe4 pairs with air_pickaxe4 in the
        // next method, which also uses oak.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Oak planks fill the bottom row with sticks above: three planks and two sticks for one
        // wooden pickaxe.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe5
    public void customRecipe9() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Oak in the standard layout gives the red-named coal instead of a pickaxe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Oak planks across the top row of the standard grid, key air_pickaxe4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe6
    public void customRecipe10() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Birch in the standard layout. This is the wrong-way partner of customRecipe, the first
        // method, which takes birch in the flipped grid.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe5");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Birch on the top row, key air_pickaxe5. The two birch pickaxe recipes are therefore
        // split between the start of the class and this method.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for the wooden pickaxe7
    public void customRecipe12() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Acacia flipped pickaxe under up_pickaxe6, the partner of the acacia coal recipe in
        // customRecipe7.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Acacia planks along the bottom row. The result is still named Wooden, as with every
        // plank type.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //stone pickaxe
    public void customRecipe13() {
        //create the custom recipe for stone pickaxe
        ItemStack item = new ItemStack(Material.STONE_PICKAXE, 1);
        // The result moves up a tier: a stone pickaxe instead of a wooden one. The output material
        // follows the ingredient bound to '#', so the item type, the name and the ingredient must
        // be changed together.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // The name says Stone to match the stack type set two lines above.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Stone Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Cobblestone on the bottom row: three cobblestone plus two sticks give one stone pickaxe
        // under key up_pickaxe8.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //stone pickaxe
    public void customRecipe14() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Cobblestone in the standard layout yields coal, not a stone pickaxe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Cobblestone across the top row of the standard grid, key air_pickaxe6.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //iron pickaxe
    public void customRecipe15() {
        //create the custom recipe for iron pickaxe
        ItemStack item = new ItemStack(Material.IRON_PICKAXE, 1);
        // Iron tier of the flipped pickaxe. The stack type, the name and the ingredient below all
        // refer to iron.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Iron Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Three iron ingots on the bottom row under two sticks, key up_pickaxe9.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //iron pickaxe
    public void customRecipe16() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Iron in the standard pickaxe layout returns the coal with the hint line.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe7");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Iron ingots across the top row, key air_pickaxe7.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //diamond pickaxe
    public void customRecipe43() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Despite its number, this method belongs with the pickaxe recipes: diamond in the
        // standard layout, returning coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Three diamonds across the top under key air_pickaxe8. The matching diamond pickaxe
        // recipe is in the next method.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //diamond pickaxe
    public void customRecipe44() {
        //create the custom recipe for diamond pickaxe
        ItemStack item = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        // Diamond tier of the flipped pickaxe. Its result is a diamond pickaxe stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // White name reading Diamond, consistent with the stack type set above.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Diamond Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Diamonds on the bottom row and sticks above, key up_pickaxe10.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //warped parts
    public void customRecipe45() {
        // Coal result for warped planks in the standard pickaxe layout.
        ItemStack item = new ItemStack(Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Warped planks on the top row, key air_pickaxe9. They count as a separate material from
        // every overworld plank.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    /**
     * Flipped pickaxe for warped planks. Even though the planks differ from the overworld types,
     * the result is the same wooden pickaxe name.
     */
    public void customRecipe46() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Three warped planks on the bottom row, key up_pickaxe11.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //crimson pickaxe 1
    public void customRecipe47() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Crimson planks in the standard layout produce the coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Crimson on the top row, key air_pickaxe10. The crimson tool recipe is in the next
        // method.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //crimson pickaxe 2
    public void customRecipe48() {
        //create the custom recipe for wooden pickaxe
        ItemStack item = new ItemStack(Material.WOODEN_PICKAXE, 1);
        // Crimson version of the flipped pickaxe, named Wooden like every plank variant.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe12");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // A bottom row of crimson planks beneath two sticks, key up_pickaxe12.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //gold pickaxe 1
    public void customRecipe48a() {
        //create the custom recipe for air pickaxe
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Gold ingots in the standard pickaxe layout give coal, not a golden pickaxe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_pickaxe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("###"," % "," % ");
        // Gold ingots across the top, key air_pickaxe11.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //gold pickaxe 2
    public void customRecipe48b() {
        //create the custom recipe for gold pickaxe
        ItemStack item = new ItemStack(Material.GOLDEN_PICKAXE, 1);
        // Gold tier of the flipped pickaxe. The stack is a golden pickaxe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // The visible name says Gold, while the material constant reads GOLDEN. Only this string
        // controls what players see.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Gold Pickaxe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_pickaxe13");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ","###");
        // Three gold ingots on the bottom row, key up_pickaxe13. This is the last pickaxe recipe
        // before the axes begin.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //create a custom recipe for wooden axe
    public void customRecipe17() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // The axe recipes start here with birch. The result is one wooden axe with a white name
        // and no lore, built the same way as the pickaxes.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // White name marking the upside-down wooden axe.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Worked grid: row one has a stick in the middle; row two has a stick in the middle and a
        // plank on the right; row three has planks in the middle and right. This is the standard
        // axe layout turned a half turn, so the head sits lower right. It uses three planks and
        // two sticks.
        r.shape(" % ", " %#", " ##");
        // Birch is the only plank accepted by this recipe, registered under up_axe.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //create a custom recipe for wooden axe
    public void customRecipe18() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Standard-layout axe with spruce, returning the red-named coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows: two planks and a space; a plank and a stick; a stick in the middle. This is the
        // common axe layout, the half-turn of the grids in the up_axe methods.
        r.shape("## ", "#% ", " % ");
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe19() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Spruce version of the upside-down wooden axe, key up_axe1.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Spruce planks in the three plank cells at the lower right, sticks in the middle column
        // above.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //create a custom recipe for wooden axe
    public void customRecipe20() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Coal for dark oak in the standard axe layout.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Dark oak fills the three upper-left plank cells, key air_axe1.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe21() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Upside-down wooden axe from dark oak, under up_axe2.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Dark oak in the lower-right cells of the half-turned grid.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //create a custom recipe for wooden axe
    public void customRecipe22() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Jungle planks in the standard axe layout give the coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Jungle in the upper-left cells, key air_axe2. The jungle tool recipe follows.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe23() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Jungle version of the upside-down wooden axe, key up_axe3.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Only jungle planks match the '#' cells here.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //create a custom recipe for wooden axe
    public void customRecipe24() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Acacia in the standard axe layout gives coal. The acacia axe recipe comes later, in
        // customRecipe29.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Acacia on the upper-left cells, key air_axe3.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe25() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Oak version of the upside-down wooden axe, paired with air_axe4 in the next method.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Oak planks in the lower-right cells, key up_axe4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //create a custom recipe for wooden axe
    public void customRecipe26() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Standard oak axe layout, answered with coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Oak in the upper-left cells, key air_axe4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe27() {
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Birch in the standard axe layout. It is the wrong-way partner of customRecipe17, which
        // took birch upside down.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe5");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Birch planks in the upper-left cells, key air_axe5.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    public void customRecipe29() {
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Acacia upside-down wooden axe under up_axe6, the partner of the acacia coal recipe in
        // customRecipe24.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Acacia planks in the lower-right cells with sticks above.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone axe
    public void customRecipe31() {
        //create the custom recipe for stone axe
        ItemStack item = new ItemStack (Material.STONE_AXE, 1);
        // Stone tier of the axe. Cobblestone bound to '#' yields a stone axe stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // Name reads Stone to match the stack type.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Stone Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Three cobblestone in the half-turned grid plus two sticks, key up_axe8.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone axe
    public void customRecipe32(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Cobblestone in the standard axe layout returns coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Cobblestone in the upper-left cells, key air_axe6.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron axe
    public void customRecipe33(){
        //create the custom recipe for iron axe
        ItemStack item = new ItemStack (Material.IRON_AXE, 1);
        // Iron tier of the upside-down axe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Iron Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Three iron ingots in the lower-right cells, key up_axe9.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron axe
    public void customRecipe34(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Iron in the standard axe layout gives coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe7");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Iron ingots in the upper-left cells, key air_axe7.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond axe
    public void customRecipe35(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Diamond in the standard axe layout returns coal. The diamond axe recipe follows.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Diamonds in the upper-left cells, key air_axe8.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond axe
    public void customRecipe36(){
        //create the custom recipe for diamond axe
        ItemStack item = new ItemStack (Material.DIAMOND_AXE, 1);
        // Diamond tier of the upside-down axe. The result is a diamond axe stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Diamond Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Three diamonds in the lower-right cells, key up_axe10.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Standard-layout axe with warped planks, yielding the coal with the hint line.
     */
    public void customRecipe37(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Warped planks in the upper-left cells, key air_axe9.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden
    public void customRecipe38(){
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Warped version of the upside-down axe. The result is still named Wooden.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Warped planks in the lower-right cells, key up_axe11.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //crimson 1
    public void customRecipe39(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Crimson planks in the standard axe layout give coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Crimson in the upper-left cells, key air_axe10.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden 2
    public void customRecipe40(){
        //create the custom recipe for wooden axe
        ItemStack item = new ItemStack (Material.WOODEN_AXE, 1);
        // Crimson version of the upside-down wooden axe, key up_axe12.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe12");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Only crimson planks match the '#' cells in this grid.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold 1
    public void customRecipe41(){
        //create the custom recipe for air axe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Gold ingots in the standard axe layout return coal, not a golden axe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_axe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape("## ", "#% ", " % ");
        // Gold in the upper-left cells, key air_axe11.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold 2
    public void customRecipe42(){
        //create the custom recipe for gold axe
        ItemStack item = new ItemStack (Material.GOLDEN_AXE, 1);
        // Gold tier of the upside-down axe, producing a golden axe stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        // The visible name uses Gold, as the golden pickaxe method does.
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Gold Axe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_axe13");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % ", " %#", " ##");
        // Three gold ingots in the lower-right cells, key up_axe13. This is the last axe recipe.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel
    public void customRecipe49() {
        //create the custom recipe for wooden shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // The shovel recipes begin here with birch. The result is one wooden shovel with a white
        // name and empty lore.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Grid read top down: stick, stick, then one plank in the middle of the bottom row. One
        // plank and two sticks make the shovel, so each shovel recipe takes a single unit of
        // material.
        r.shape(" % "," % ", " # ");
        // Birch only, key up_shovel.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //air shovel recipe 1
    public void customRecipe50(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Standard-layout shovel with spruce, returning the red-named coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows: a plank on top, then a stick in each of the two rows below. This is the usual
        // shovel layout and the vertical mirror of the grid in the up_shovel methods.
        r.shape(" # "," % "," % ");
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 1
    public void customRecipe51(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Spruce version of the upside-down wooden shovel, key up_shovel1.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One spruce plank in the bottom middle cell.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //air shovel recipe 2
    public void customRecipe52(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Dark oak in the standard shovel layout gives coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Dark oak on top, key air_shovel1.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 2
    public void customRecipe53(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Dark oak upside-down shovel under up_shovel2.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // A single dark oak plank at the bottom, with sticks above.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //air shovel recipe 3
    public void customRecipe54(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Jungle in the standard shovel layout returns coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Jungle plank on top, key air_shovel2.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 3
    public void customRecipe55(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Jungle version of the upside-down shovel, key up_shovel3.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One jungle plank beneath two sticks.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 4
    public void customRecipe56(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Acacia in the standard layout gives coal. The acacia shovel comes later, in
        // customRecipe61.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Acacia plank on top, key air_shovel3.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 5
    public void customRecipe57(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Oak upside-down shovel, paired with air_shovel4 in the next method.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // A single oak plank at the bottom, key up_shovel4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 6
    public void customRecipe58(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Oak in the standard shovel layout returns coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Oak plank on top, key air_shovel4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 7
    public void customRecipe59(){
        //create the custom recipe for wooden straight shovel
        ItemStack item = new ItemStack(Material.COAL, 1);
        // Birch in the standard layout, the wrong-way partner of customRecipe49.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel5");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Birch plank on top, key air_shovel5.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //wooden shovel recipe 8
    public void customRecipe61(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Acacia upside-down shovel under up_shovel6, the partner of customRecipe56.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One acacia plank in the bottom middle cell.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone shovel recipe 1
    public void customRecipe63(){
        //create the custom recipe for stone shovel
        ItemStack item = new ItemStack (Material.STONE_SHOVEL, 1);
        // Stone tier of the shovel: a single cobblestone yields a stone shovel.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Stone Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // Cobblestone at the bottom with two sticks above, key up_shovel8.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone shovel recipe 2
    public void customRecipe64(){
        // Cobblestone in the standard shovel layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Cobblestone on top, key air_shovel6.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron shovel recipe 1
    public void customRecipe65(){
        //create the custom recipe for iron shovel
        ItemStack item = new ItemStack (Material.IRON_SHOVEL, 1);
        // Iron tier of the upside-down shovel.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Iron Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One iron ingot under two sticks, key up_shovel9.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron shovel recipe 2
    public void customRecipe66(){
        // Iron in the standard layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel7");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Iron ingot on top, key air_shovel7.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond shovel recipe 1
    public void customRecipe67(){
        // Diamond in the standard shovel layout returns coal. The diamond shovel follows.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Diamond on top, key air_shovel8.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond shovel recipe 2
    public void customRecipe68(){
        //create the custom recipe for diamond shovel
        ItemStack item = new ItemStack (Material.DIAMOND_SHOVEL, 1);
        // Diamond tier of the upside-down shovel, producing a diamond shovel stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Diamond Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One diamond at the bottom, key up_shovel10.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //warped shovel recipe 1
    public void customRecipe69(){
        // Warped plank in the standard shovel layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Warped on top, key air_shovel9.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //warped shovel recipe 2
    public void customRecipe70(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Warped upside-down shovel, still named Wooden.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One warped plank at the bottom, key up_shovel11.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //crimson shovel recipe 1
    public void customRecipe71(){
        // Crimson in the standard shovel layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Crimson on top, key air_shovel10.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //crimson shovel recipe 2
    public void customRecipe72(){
        //create the custom recipe for wooden upside down shovel
        ItemStack item = new ItemStack(Material.WOODEN_SHOVEL, 1);
        // Crimson upside-down shovel, key up_shovel12.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel12");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // A single crimson plank beneath two sticks.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold shovel recipe 1
    public void customRecipe73(){
        // Gold in the standard shovel layout gives coal rather than a golden shovel.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_shovel11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," % "," % ");
        // Gold ingot on top, key air_shovel11.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold shovel recipe 2
    public void customRecipe74() {
        //create the custom recipe for gold shovel
        ItemStack item = new ItemStack(Material.GOLDEN_SHOVEL, 1);
        // Gold tier of the upside-down shovel, named Gold.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Gold Shovel");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_shovel13");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," # ");
        // One gold ingot at the bottom, key up_shovel13. This is the last shovel recipe.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 1
    public void customRecipe75() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // The hoe recipes begin here with birch. The result is one wooden hoe with a white name
        // and no lore.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows top down: a stick in the middle, a stick in the middle, then planks in the middle
        // and right of the bottom row. Two planks and two sticks in all. Unlike the axe, this is
        // the standard grid read bottom to top, so the planks stay on the right.
        r.shape(" % "," % "," ##");
        // Birch only, key up_hoe.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 2
    public void customRecipe76(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Standard-layout hoe with spruce, returning coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows: planks in the middle and right of the top row, then a stick in the middle of each
        // row below. It is the up_hoe grid mirrored top to bottom.
        r.shape(" ##", " % "," % ");
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 3
    public void customRecipe77() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Spruce upside-down hoe, key up_hoe1.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two spruce planks on the bottom right.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 4
    public void customRecipe78(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Dark oak in the standard hoe layout returns coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Dark oak on the top right cells, key air_hoe1.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 5
    public void customRecipe79() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Dark oak upside-down hoe, key up_hoe2.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two dark oak planks on the bottom row, sticks above.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 6
    public void customRecipe80(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Jungle in the standard hoe layout gives coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Jungle on top, key air_hoe2.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 7
    public void customRecipe81() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Jungle upside-down hoe, key up_hoe3.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Only jungle planks match the two '#' cells.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 8
    public void customRecipe82(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Acacia in the standard layout returns coal. The acacia hoe is later, in customRecipe87.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Acacia on top, key air_hoe3.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 9
    public void customRecipe83() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Oak upside-down hoe, paired with air_hoe4 in the next method.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two oak planks at the bottom right, key up_hoe4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 10
    public void customRecipe84(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Oak in the standard hoe layout gives coal.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Oak on top, key air_hoe4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 11
    public void customRecipe85(){
        //create the custom recipe for air hoe
        ItemStack item = new ItemStack (Material.COAL, 1);
        // Birch in the standard layout, the wrong-way partner of customRecipe75.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe5");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Birch on top, key air_hoe5.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //hoe recipe 12
    public void customRecipe87() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Acacia upside-down hoe under up_hoe6, the partner of customRecipe82.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two acacia planks on the bottom row.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone hoe recipe 1
    public void customRecipe89() {
        //create the custom recipe for stone hoe
        ItemStack item = new ItemStack(Material.STONE_HOE, 1);
        // Stone tier of the hoe: two cobblestone yield a stone hoe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Stone Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % ", " ##");
        // Cobblestone in the bottom middle and right cells, key up_hoe8.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone hoe recipe 2
    public void customRecipe90(){
        // Cobblestone in the standard hoe layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Cobblestone on top, key air_hoe6.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron hoe recipe 1
    public void customRecipe91(){
        //create the custom recipe for iron hoe
        ItemStack item = new ItemStack (Material.IRON_HOE, 1);
        // Iron tier of the upside-down hoe.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Iron Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two iron ingots at the bottom right, key up_hoe9.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron hoe recipe 2
    public void customRecipe92(){
        // Iron in the standard hoe layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe7");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Iron on top, key air_hoe7.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond hoe recipe 1
    public void customRecipe93(){
        // Diamond in the standard hoe layout returns coal. The diamond hoe follows.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Diamonds on top, key air_hoe8.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //diamond hoe recipe 2
    public void customRecipe94(){
        //create the custom recipe for diamond hoe
        ItemStack item = new ItemStack (Material.DIAMOND_HOE, 1);
        // Diamond tier of the upside-down hoe, producing a diamond hoe stack.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Diamond Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two diamonds at the bottom right, key up_hoe10.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //warped hoe recipe 1
    public void customRecipe95(){
        // Warped in the standard hoe layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Warped on top, key air_hoe9.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //warped hoe recipe 2
    public void customRecipe96() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Warped upside-down hoe, still named Wooden.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two warped planks at the bottom, key up_hoe11.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //crimson hoe recipe 1
    public void customRecipe97(){
        // Crimson in the standard hoe layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Crimson on top, key air_hoe10.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //crimson hoe recipe 2
    public void customRecipe98() {
        //create the custom recipe for wooden hoe
        ItemStack item = new ItemStack(Material.WOODEN_HOE, 1);
        // Crimson upside-down hoe, key up_hoe12.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe12");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two crimson planks beneath two sticks.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold hoe recipe 1
    public void customRecipe99(){
        // Gold in the standard hoe layout returns coal rather than a golden hoe.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_hoe11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" ##", " % "," % ");
        // Gold on top, key air_hoe11.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //gold hoe recipe 2
    public void customRecipe100(){
        //create the custom recipe for gold hoe
        ItemStack item = new ItemStack (Material.GOLDEN_HOE, 1);
        // Gold tier of the upside-down hoe, named Gold.
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Gold Hoe");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_hoe13");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," % "," ##");
        // Two gold ingots at the bottom right, key up_hoe13. This is the last hoe recipe.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //wooden sword
    public void customRecipe101(){
        // The sword recipes begin here with birch. The result is one wooden sword with a white
        // name and empty lore.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Rows top down: a stick, then a plank in the middle of each of the two rows below. Two
        // planks and one stick, the fewest sticks of any tool here.
        r.shape(" % "," # "," # ");
        // Birch only, key up_sword.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword
    public void customRecipe102(){
        // Standard-layout sword with spruce, returning coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword");
        ShapedRecipe r = new ShapedRecipe(key, item);
        // Two planks above a stick in the middle column. It is the usual sword layout and the
        // vertical mirror of the up_sword grids.
        r.shape(" # "," # "," % ");
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //sword recipe 1
    public void customRecipe103(){
        // Spruce upside-down sword, key up_sword1.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two spruce planks under a stick.
        r.setIngredient('#', Material.SPRUCE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 2
    public void customRecipe104(){
        // Dark oak in the standard sword layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword1");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Dark oak above the stick, key air_sword1.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //sword recipe 3
    public void customRecipe105(){
        // Dark oak upside-down sword, key up_sword2.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two dark oak planks in the lower middle cells.
        r.setIngredient('#', Material.DARK_OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 4
    public void customRecipe106(){
        // Jungle in the standard sword layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword2");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Jungle above the stick, key air_sword2.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

    //sword recipe 5
    public void customRecipe107(){
        // Jungle upside-down sword, key up_sword3.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Only jungle planks match these two cells.
        r.setIngredient('#', Material.JUNGLE_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 6
    public void customRecipe108(){
        // Acacia in the standard layout gives coal. The acacia sword is later, in customRecipe113.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword3");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Acacia above the stick, key air_sword3.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //sword recipe 7
    public void customRecipe109(){
        // Oak upside-down sword, paired with air_sword4 in the next method.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two oak planks under the stick, key up_sword4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 8
    public void customRecipe110(){
        // Oak in the standard sword layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword4");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Oak above the stick, key air_sword4.
        r.setIngredient('#', Material.OAK_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 9
    public void customRecipe111(){
        // Birch in the standard layout, the wrong-way partner of customRecipe101.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword5");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Birch above the stick, key air_sword5.
        r.setIngredient('#', Material.BIRCH_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //sword recipe 11
    public void customRecipe113(){
        // Acacia upside-down sword under up_sword6, the partner of customRecipe108.
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two acacia planks below the stick.
        r.setIngredient('#', Material.ACACIA_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //stone sword recipe 1
    public void customRecipe115(){
        // Stone tier of the sword: two cobblestone yield a stone sword.
        ItemStack item = new ItemStack (Material.STONE_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Stone Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Cobblestone in the lower middle cells, key up_sword8.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword
    public void customRecipe116(){
        // Cobblestone in the standard sword layout returns coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword6");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Cobblestone above the stick, key air_sword6.
        r.setIngredient('#', Material.COBBLESTONE);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //iron sword recipe 1
    public void customRecipe117(){
        // Iron tier of the upside-down sword.
        ItemStack item = new ItemStack (Material.IRON_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Iron Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two iron ingots under the stick, key up_sword9.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    //blank sword recipe 10
    public void customRecipe118(){
        // Iron in the standard sword layout gives coal.
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword7");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Iron above the stick, key air_sword7.
        r.setIngredient('#', Material.IRON_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Diamond in the standard sword layout returns coal. The diamond sword follows.
     */
    public void customRecipe119(){
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword8");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Diamonds above the stick, key air_sword8.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Diamond tier of the upside-down sword, producing a diamond sword stack.
     */
    public void customRecipe120(){
        //create a diamond sword using custom recipe
        ItemStack item = new ItemStack (Material.DIAMOND_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Diamond Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two diamonds under the stick, key up_sword10.
        r.setIngredient('#', Material.DIAMOND);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Warped planks in the standard sword layout give coal.
     */
    public void customRecipe121(){
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword9");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Warped above the stick, key air_sword9.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Warped upside-down sword, still named Wooden.
     */
    public void customRecipe122(){
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two warped planks below the stick, key up_sword11.
        r.setIngredient('#', Material.WARPED_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Crimson in the standard sword layout returns coal.
     */
    public void customRecipe123(){
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword10");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Crimson above the stick, key air_sword10.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Crimson upside-down sword, key up_sword12.
     */
    public void customRecipe124(){
        ItemStack item = new ItemStack (Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Wooden Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword12");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two crimson planks beneath the stick.
        r.setIngredient('#', Material.CRIMSON_PLANKS);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Gold in the standard sword layout returns coal rather than a golden sword.
     */
    public void customRecipe125(){
        ItemStack item = new ItemStack (Material.COAL, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.RED + "Turn it upside down!");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        lore.add(ChatColor.GRAY + "" + ChatColor.ITALIC + "Try again.");

        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "air_sword11");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" # "," # "," % ");
        // Gold above the stick, key air_sword11.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }
    /**
     * Gold tier of the upside-down sword. It is the last recipe in the class and builds a golden
     * sword named Gold.
     */
    public void customRecipe126(){
        ItemStack item = new ItemStack (Material.GOLDEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName(ChatColor.WHITE + "Upside Down Gold Sword");

        //lore
        ArrayList<String> lore = new ArrayList<>();
        meta.setLore(lore);

        item.setItemMeta(meta);

        //create a new recipe
        NamespacedKey key = new NamespacedKey(plugin, "up_sword13");
        ShapedRecipe r = new ShapedRecipe(key, item);
        r.shape(" % "," # "," # ");
        // Two gold ingots under the stick, registered as up_sword13.
        r.setIngredient('#', Material.GOLD_INGOT);
        r.setIngredient('%', Material.STICK);
        plugin.getServer().addRecipe(r);
    }

}
