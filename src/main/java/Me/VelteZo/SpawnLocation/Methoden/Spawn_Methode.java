/*
 * Keeps the spawn point as a Location under the config key "Spawn": setSpawn writes and saves it,
 * and teleportSpawn reads it back.
 */
package Me.VelteZo.SpawnLocation.Methoden;

import Me.VelteZo.SpawnLocation.MainClass;

import de.slikey.effectlib.effect.WarpEffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Spawn_Methode {

	public static void teleportSpawn(Player p) {
		
		Location spawn = (Location) JavaPlugin.getPlugin(MainClass.class).getConfig().get("Spawn");
		// Until setSpawn has run, the key is absent, so the player stays put and no effect plays.
		if(spawn != null) {
			p.teleport(spawn);
			WarpEffect effect = new WarpEffect(MainClass.em);
			effect.setEntity(p);
			effect.start();
		}
	}
	
	public static void setSpawn(Player p) {
		
		MainClass plugin = JavaPlugin.getPlugin(MainClass.class);
		plugin.getConfig().set("Spawn", p.getLocation());
		plugin.saveConfig();
	}
}
