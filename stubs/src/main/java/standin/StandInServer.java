/*
 * Stand-in for a Minecraft server, which can't be had here. It does the host's part for the
 * plug-in and no more: loads it as plugin.yml names it, keeps the recipes it adds, prints what the
 * console is sent and hands events to the listeners it registers. There is no world, no player and
 * no crafting: events come only from callEvent.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server, PluginManager, ConsoleCommandSender {
    private final File folder;
    private final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();
    private final List<Consumer<Event>> handlers = new ArrayList<>();

    /** Starts in the given folder, where each plug-in's data folder is plugins/<name>. */
    public StandInServer(File folder) {
        this.folder = folder;
        Bukkit.setServer(this);
    }

    /**
     * Builds the main class that plugin.yml names through its no-argument constructor, and hands
     * it this server, its name and its data folder; enabling it is the caller's next step.
     */
    public JavaPlugin load() throws ReflectiveOperationException, IOException {
        FileConfiguration description = new FileConfiguration(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
        String name = description.getString("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, name, new File(folder, "plugins/" + name));
        return plugin;
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        // Any recipe but a ShapedRecipe throws ClassCastException here, whereas a Bukkit server
        // takes every kind.
        return recipes.putIfAbsent(((ShapedRecipe) recipe).getKey(), recipe) == null;
    }

    @Override
    public Recipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }

    @Override
    public Iterator<Recipe> recipeIterator() {
        return recipes.values().iterator();
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return this;
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // The plug-in argument is ignored, whereas Bukkit refuses a plug-in that is not enabled.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                Class<?> accepted = method.getParameterTypes()[0];
                handlers.add(event -> {
                    if (accepted.isInstance(event)) {
                        try {
                            method.invoke(listener, event);
                        } catch (ReflectiveOperationException e) {
                            // A failing handler stops callEvent and the error reaches its caller,
                            // whereas a Bukkit server logs it and goes on.
                            throw new IllegalStateException("Could not pass " + event + " to " + method, e);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void callEvent(Event event) {
        for (Consumer<Event> handler : handlers) {
            handler.accept(event);
        }
    }

    /**
     * Loads and enables the plug-in, prints how many recipes the server holds, lets the player
     * named by the first argument kill an ender dragon, and disables the plug-in.
     */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(new File("."));
        JavaPlugin plugin = server.load();
        plugin.onEnable();
        System.out.println("The server holds " + server.recipes.size() + " recipes.");
        String name = args.length > 0 ? args[0] : "Steve";
        Player killer = message -> System.out.println("[to " + name + "] " + message);
        EnderDragon dragon = () -> killer;
        server.callEvent(new EntityDeathEvent(dragon));
        plugin.onDisable();
    }
}
