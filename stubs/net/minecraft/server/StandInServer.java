// Stand-in for the game's server, the example: loads the mod, prints its ids, runs commands.
package net.minecraft.server;

import java.io.*;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args.length > 0 ? args[0] : "net.calvovik.CalvoVikMod"));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS })
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modid)).map(ResourceLocation::m_135815_).toList());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Player");
		// Every console line runs with one fixed player as its source, unlike Minecraft's console,
		// whose commands come from the server itself.
		CommandSourceStack source = new CommandSourceStack(level, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			try {
				// "use <block> x y z" stands for the player using a block of the mod.
				if (words[0].equals("use") && words.length == 5)
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(loader.modid, words[1])).m_6227_(null, level,
							new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, InteractionHand.MAIN_HAND, null);
				else
					loader.dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
