/*
 * Runs the spawn command by handing the sender to Spawn_Methode.teleportSpawn, and always returns
 * true so Bukkit never prints the command's usage text.
 */
package Me.VelteZo.SpawnLocation.Commands;

import Me.VelteZo.SpawnLocation.MainClass;
import Me.VelteZo.SpawnLocation.Methoden.Spawn_Methode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_Spawn implements CommandExecutor{

	public COMMAND_Spawn(MainClass main) {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Spawn_Methode.teleportSpawn((Player) sender);
		return true;
	}
}
