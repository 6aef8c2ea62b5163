// Game stand-in.
package net.minecraftforge.server;

import java.io.*;
import java.lang.reflect.Field;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.raptor.RaptorMod;
import net.mcreator.raptor.command.ExplodeCommand;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ServerLauncher {
	public static final ServerWorld world = new ServerWorld();
	public static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static void start() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.namespace = RaptorMod.class.getAnnotation(Mod.class).value();
		RaptorMod mod = new RaptorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		ExplodeCommand.registerCommands(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i < args.length; i++)
			world.entities.add(new Entity(args[i], new Vector3d(10 * i, 64, 0)));
		for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(System.in)).lines()::iterator)
			try {
				dispatcher.execute(line, new CommandSource(world, 4));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
	}
}
