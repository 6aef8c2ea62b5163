// Game stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public record RegisterCommandsEvent(CommandDispatcher<CommandSource> getDispatcher) {
}
