/*
 * Runs the set-spawn command: a sender with the spawn.set permission has their current location
 * saved as the spawn and gets a confirmation, while anyone else gets the no-permission message.
 */
package Me.VelteZo.SpawnLocation.Commands;

import Me.VelteZo.SpawnLocation.MainClass;
import Me.VelteZo.SpawnLocation.Methoden.Spawn_Methode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_setSpawn implements CommandExecutor{

	public COMMAND_setSpawn(MainClass main) {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		if(p.hasPermission("spawn.set")) {
			Spawn_Methode.setSpawn(p);
			p.sendMessage(MainClass.prefix + "§aDer Spawn wurde gesetzt.");
		} else {
			p.sendMessage(MainClass.noperm);
		}
		// Both branches return true, so Bukkit never shows the usage text.
		return true;
	}
}
