// Stand-in for CommandManager: prints each command and its function, but runs none.
package net.minecraft;

import java.io.InputStream;
import java.util.*;

public class class_2170 {
	public final List<String> commands = new ArrayList<>();

	/**
	 * The source is ignored, while CommandManager runs the command as that source.
	 */
	public void method_44252(class_2168 source, String command) {
		commands.add(command);
		System.out.println("Command: " + command);
		if (!command.contains("function ")) return;
		String id = command.replaceFirst(".*function ", "");
		InputStream in = getClass().getResourceAsStream("/data/" + id.replace(":", "/function/") + ".mcfunction");
		System.out.print(in == null ? "Unknown function " + id + "\n" : new Scanner(in).useDelimiter("\\A").next());
	}
}
