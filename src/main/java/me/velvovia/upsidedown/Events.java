/*
 * Sends a gold and red congratulation to the player credited with killing an Ender Dragon. Listens
 * for entity deaths and ignores every other entity type.
 */
package me.velvovia.upsidedown;

import org.bukkit.ChatColor;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class Events implements Listener {

    @EventHandler
    public void onDragDeath(EntityDeathEvent e) {
        if (e.getEntity() instanceof EnderDragon) {
            EnderDragon d = (EnderDragon) e.getEntity();
            // getKiller is null when no player is credited with the kill, so a dragon dying
            // without a player killer sends nothing.
            if (d.getKiller() != null) {
                Player p = d.getKiller();
                p.sendMessage(ChatColor.GOLD + "CONGRATULATIONS! " + ChatColor.RED + "You beat the game with upside down tool crafting recipes!");
            }
        }
    }

}
