/*
 * Plugin entry point: onEnable builds the shared effect manager, registers the join listener and
 * binds both commands; onDisable disposes the manager.
 */
package Me.VelteZo.SpawnLocation;

import Me.VelteZo.SpawnLocation.Commands.COMMAND_Spawn;
import Me.VelteZo.SpawnLocation.Commands.COMMAND_setSpawn;
import Me.VelteZo.SpawnLocation.Listener.PlayerJoinEvent_Listener;

import de.slikey.effectlib.EffectLib;
import de.slikey.effectlib.EffectManager;

import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

	public static String prefix = "§4[§6Spawn§4] ";
	public static String noperm = "§c§lDu hast nicht genügen rechte um diesen Befehl auszuführen.";
	/**
	 * Static and null until onEnable sets it.
	 */
	public static EffectManager em;
	
	public void onEnable() {
		
		em = new EffectManager(EffectLib.instance());
		
		new PlayerJoinEvent_Listener(this);
		
		// Both commands must be declared in the plugin's descriptor, since getCommand otherwise
		// returns null.
		getCommand("setSpawn").setExecutor(new COMMAND_setSpawn(this));
		getCommand("Spawn")	.setExecutor(new COMMAND_Spawn(this));
		
	}
	
	public void onDisable() {
		em.dispose();
	}
}
