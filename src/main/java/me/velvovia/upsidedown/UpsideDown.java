/*
 * Bukkit plugin entry point. When the server enables it, it prints a console banner, registers the
 * dragon-death listener, merges and saves the default config, and then calls a long fixed sequence
 * of numbered recipe methods. Each of those methods runs on its own new CustomRecipe object. The
 * order of the steps is the order they execute, and a throw from any step stops every step after
 * it. Disabling the plugin only prints a console line. Nothing set up in onEnable is reverted
 * here.
 */
package me.velvovia.upsidedown;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server creates one instance of this class and drives it through the onEnable and onDisable
 * callbacks below.
 */
public class UpsideDown extends JavaPlugin {

    /**
     * Bukkit's loader creates JavaPlugin subclasses reflectively through a public no-argument
     * constructor, so this signature has to stay. It does no work, because config and the plugin
     * manager are only used from onEnable.
     */
    public UpsideDown() {
    }

    /*
     *  Registers events and all custom recipes on enable
     */
    @Override
    public void onEnable() {
        // The leading newline puts the green banner on its own console line instead of directly
        // after the log prefix.
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "\nUpside Down Tool Recipes has been enabled!");
        // The manager is fetched once and only used for the listener registration on the next
        // statement.
        PluginManager manager = Bukkit.getPluginManager();

        // Register Events
        manager.registerEvents(new Events(), this);

        // Runs after the listener is registered and before any recipe call, so config.yml exists
        // on disk with its defaults merged by the time the first recipe method runs.
        loadConfig();

        // None of these CustomRecipe objects is stored in a field. Each is unreachable once its
        // single call returns, so anything a recipe method sets up must live outside the object to
        // outlast onEnable.
        CustomRecipe items = new CustomRecipe();
        // If this or any later recipe call throws, the exception leaves onEnable and none of the
        // calls below it run.
        items.customRecipe();

        // Each local variable is used for exactly one call and never read again. Its name only
        // mirrors the suffix of the method it calls.
        CustomRecipe items1 = new CustomRecipe();
        items1.customRecipe1();

        CustomRecipe items2 = new CustomRecipe();
        items2.customRecipe2();

        CustomRecipe items3 = new CustomRecipe();
        items3.customRecipe3();

        CustomRecipe items4 = new CustomRecipe();
        items4.customRecipe4();

        CustomRecipe items5 = new CustomRecipe();
        items5.customRecipe5();

        CustomRecipe items6 = new CustomRecipe();
        items6.customRecipe6();

        CustomRecipe items7 = new CustomRecipe();
        items7.customRecipe7();

        CustomRecipe items8 = new CustomRecipe();
        items8.customRecipe8();

        CustomRecipe items9 = new CustomRecipe();
        items9.customRecipe9();

        CustomRecipe items10 = new CustomRecipe();
        items10.customRecipe10();

        // The calls are listed in source order and run in that order. That order is the only
        // sequencing guarantee between the recipe methods.
        CustomRecipe items12 = new CustomRecipe();
        items12.customRecipe12();

        CustomRecipe items13 = new CustomRecipe();
        items13.customRecipe13();

        CustomRecipe items14 = new CustomRecipe();
        items14.customRecipe14();

        CustomRecipe items15 = new CustomRecipe();
        items15.customRecipe15();

        CustomRecipe items16 = new CustomRecipe();
        items16.customRecipe16();

        CustomRecipe items17 = new CustomRecipe();
        items17.customRecipe17();

        CustomRecipe items18 = new CustomRecipe();
        items18.customRecipe18();

        CustomRecipe items19 = new CustomRecipe();
        items19.customRecipe19();

        CustomRecipe items20 = new CustomRecipe();
        items20.customRecipe20();

        CustomRecipe items21 = new CustomRecipe();
        items21.customRecipe21();

        CustomRecipe items22 = new CustomRecipe();
        items22.customRecipe22();

        CustomRecipe items23 = new CustomRecipe();
        items23.customRecipe23();

        CustomRecipe items24 = new CustomRecipe();
        items24.customRecipe24();

        CustomRecipe items25 = new CustomRecipe();
        items25.customRecipe25();

        CustomRecipe items26 = new CustomRecipe();
        items26.customRecipe26();

        CustomRecipe items27 = new CustomRecipe();
        items27.customRecipe27();

        CustomRecipe items29 = new CustomRecipe();
        items29.customRecipe29();

        CustomRecipe items31 = new CustomRecipe();
        items31.customRecipe31();

        CustomRecipe items32 = new CustomRecipe();
        items32.customRecipe32();

        CustomRecipe items33 = new CustomRecipe();
        items33.customRecipe33();

        CustomRecipe items34 = new CustomRecipe();
        items34.customRecipe34();

        CustomRecipe items35 = new CustomRecipe();
        items35.customRecipe35();

        CustomRecipe items36 = new CustomRecipe();
        items36.customRecipe36();

        CustomRecipe items37 = new CustomRecipe();
        items37.customRecipe37();

        CustomRecipe items38 = new CustomRecipe();
        items38.customRecipe38();

        CustomRecipe items39 = new CustomRecipe();
        items39.customRecipe39();

        CustomRecipe items40 = new CustomRecipe();
        items40.customRecipe40();

        CustomRecipe items41 = new CustomRecipe();
        items41.customRecipe41();

        CustomRecipe items42 = new CustomRecipe();
        items42.customRecipe42();

        CustomRecipe items43 = new CustomRecipe();
        items43.customRecipe43();

        CustomRecipe items44 = new CustomRecipe();
        items44.customRecipe44();

        CustomRecipe items45 = new CustomRecipe();
        items45.customRecipe45();

        CustomRecipe items46 = new CustomRecipe();
        items46.customRecipe46();

        CustomRecipe items47 = new CustomRecipe();
        items47.customRecipe47();

        CustomRecipe items48 = new CustomRecipe();
        items48.customRecipe48();

        // The lettered methods customRecipe48a and customRecipe48b follow the same
        // one-instance-per-call pattern and run directly after customRecipe48.
        CustomRecipe items48a = new CustomRecipe();
        items48a.customRecipe48a();

        CustomRecipe items48b = new CustomRecipe();
        items48b.customRecipe48b();

        // Numeric order resumes here after the two lettered calls.
        CustomRecipe items49 = new CustomRecipe();
        items49.customRecipe49();

        CustomRecipe items50 = new CustomRecipe();
        items50.customRecipe50();

        CustomRecipe items51 = new CustomRecipe();
        items51.customRecipe51();

        CustomRecipe items52 = new CustomRecipe();
        items52.customRecipe52();

        CustomRecipe items53 = new CustomRecipe();
        items53.customRecipe53();

        CustomRecipe items54 = new CustomRecipe();
        items54.customRecipe54();

        CustomRecipe items55 = new CustomRecipe();
        items55.customRecipe55();

        CustomRecipe items56 = new CustomRecipe();
        items56.customRecipe56();

        CustomRecipe items57 = new CustomRecipe();
        items57.customRecipe57();

        CustomRecipe items58 = new CustomRecipe();
        items58.customRecipe58();

        CustomRecipe items59 = new CustomRecipe();
        items59.customRecipe59();

        // The per-call shape repeats unchanged. Adding a recipe means adding one more
        // construct-and-call pair, and its position in this list decides when it runs.
        CustomRecipe items61 = new CustomRecipe();
        items61.customRecipe61();

        CustomRecipe items63 = new CustomRecipe();
        items63.customRecipe63();

        CustomRecipe items64 = new CustomRecipe();
        items64.customRecipe64();

        CustomRecipe items65 = new CustomRecipe();
        items65.customRecipe65();

        CustomRecipe items66 = new CustomRecipe();
        items66.customRecipe66();

        CustomRecipe items67 = new CustomRecipe();
        items67.customRecipe67();

        CustomRecipe items68 = new CustomRecipe();
        items68.customRecipe68();

        CustomRecipe items69 = new CustomRecipe();
        items69.customRecipe69();

        CustomRecipe items70 = new CustomRecipe();
        items70.customRecipe70();

        CustomRecipe items71 = new CustomRecipe();
        items71.customRecipe71();

        CustomRecipe items72 = new CustomRecipe();
        items72.customRecipe72();

        CustomRecipe items73 = new CustomRecipe();
        items73.customRecipe73();

        CustomRecipe items74 = new CustomRecipe();
        items74.customRecipe74();

        CustomRecipe items75 = new CustomRecipe();
        items75.customRecipe75();

        CustomRecipe items76 = new CustomRecipe();
        items76.customRecipe76();

        CustomRecipe items77 = new CustomRecipe();
        items77.customRecipe77();

        CustomRecipe items78 = new CustomRecipe();
        items78.customRecipe78();

        CustomRecipe items79 = new CustomRecipe();
        items79.customRecipe79();

        CustomRecipe items80 = new CustomRecipe();
        items80.customRecipe80();

        CustomRecipe items81 = new CustomRecipe();
        items81.customRecipe81();

        CustomRecipe items82 = new CustomRecipe();
        items82.customRecipe82();

        CustomRecipe items83 = new CustomRecipe();
        items83.customRecipe83();

        CustomRecipe items84 = new CustomRecipe();
        items84.customRecipe84();

        CustomRecipe items85 = new CustomRecipe();
        items85.customRecipe85();

        // Like every call here, this one returns nothing that onEnable checks. A method that fails
        // quietly without throwing leaves the rest of the sequence running.
        CustomRecipe items87 = new CustomRecipe();
        items87.customRecipe87();

        CustomRecipe items89 = new CustomRecipe();
        items89.customRecipe89();

        CustomRecipe items90 = new CustomRecipe();
        items90.customRecipe90();

        CustomRecipe items91 = new CustomRecipe();
        items91.customRecipe91();

        CustomRecipe items92 = new CustomRecipe();
        items92.customRecipe92();

        CustomRecipe items93 = new CustomRecipe();
        items93.customRecipe93();

        CustomRecipe items94 = new CustomRecipe();
        items94.customRecipe94();

        CustomRecipe items95 = new CustomRecipe();
        items95.customRecipe95();

        CustomRecipe items96 = new CustomRecipe();
        items96.customRecipe96();

        CustomRecipe items97 = new CustomRecipe();
        items97.customRecipe97();

        CustomRecipe items98 = new CustomRecipe();
        items98.customRecipe98();

        CustomRecipe items99 = new CustomRecipe();
        items99.customRecipe99();

        CustomRecipe items100 = new CustomRecipe();
        items100.customRecipe100();

        CustomRecipe items101 = new CustomRecipe();
        items101.customRecipe101();

        CustomRecipe items102 = new CustomRecipe();
        items102.customRecipe102();

        CustomRecipe items103 = new CustomRecipe();
        items103.customRecipe103();

        CustomRecipe items104 = new CustomRecipe();
        items104.customRecipe104();

        CustomRecipe items105 = new CustomRecipe();
        items105.customRecipe105();

        CustomRecipe items106 = new CustomRecipe();
        items106.customRecipe106();

        CustomRecipe items107 = new CustomRecipe();
        items107.customRecipe107();

        CustomRecipe items108 = new CustomRecipe();
        items108.customRecipe108();

        CustomRecipe items109 = new CustomRecipe();
        items109.customRecipe109();

        CustomRecipe items110 = new CustomRecipe();
        items110.customRecipe110();

        CustomRecipe items111 = new CustomRecipe();
        items111.customRecipe111();

        CustomRecipe items113 = new CustomRecipe();
        items113.customRecipe113();

        CustomRecipe items115 = new CustomRecipe();
        items115.customRecipe115();

        CustomRecipe items116 = new CustomRecipe();
        items116.customRecipe116();

        CustomRecipe items117 = new CustomRecipe();
        items117.customRecipe117();

        CustomRecipe items118 = new CustomRecipe();
        items118.customRecipe118();

        CustomRecipe items119 = new CustomRecipe();
        items119.customRecipe119();

        CustomRecipe items120 = new CustomRecipe();
        items120.customRecipe120();

        CustomRecipe items121 = new CustomRecipe();
        items121.customRecipe121();

        CustomRecipe items122 = new CustomRecipe();
        items122.customRecipe122();

        CustomRecipe items123 = new CustomRecipe();
        items123.customRecipe123();

        CustomRecipe items124 = new CustomRecipe();
        items124.customRecipe124();

        CustomRecipe items125 = new CustomRecipe();
        items125.customRecipe125();

        CustomRecipe items126 = new CustomRecipe();
        // Last step of onEnable. It runs only if every recipe call above it completed without
        // throwing.
        items126.customRecipe126();

    }

    /*
     *  Runs actions on plugin disable.
     */
    @Override
    public void onDisable() {
        // Only logs in red. The listener and any recipes set up in onEnable are not removed by
        // this method.
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "\nUpside Down Tool Recipes has been disabled!");
    }

    /*
     *  Loads in the config file
     */
    public void loadConfig() {
        // copyDefaults(true) fills any key missing from the loaded configuration with the value
        // from the config.yml bundled in the plugin jar. Keys already present on disk keep their
        // current values.
        getConfig().options().copyDefaults(true);
        // Writes the merged configuration to config.yml in the plugin's data folder, creating the
        // file on first run. JavaPlugin logs an I/O failure here instead of throwing it, so
        // onEnable continues into the recipe calls.
        saveConfig();
    }
}
