/*
 * Teleports every joining player to the spawn through Spawn_Methode; the constructor registers the
 * listener itself.
 */
package Me.VelteZo.SpawnLocation.Listener;

import Me.VelteZo.SpawnLocation.MainClass;
import Me.VelteZo.SpawnLocation.Methoden.Spawn_Methode;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEvent_Listener implements Listener{

	private MainClass plugin;
	public PlayerJoinEvent_Listener(MainClass main) {
		
		this.plugin = main;
		// Registration happens here, so each extra instance adds another teleport per join.
		this.plugin.getServer().getPluginManager().registerEvents(this, main);	
	}
	
	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		Spawn_Methode.teleportSpawn(p);
	}
}
