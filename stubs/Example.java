// Stand-in for the NeoForge loader.
import net.mcreator.quartzinoverworld.QuartzInOverworldMod;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) {
		// Unlike the NeoForge loader, this prints each entry instead of registering it.
		new QuartzInOverworldMod(register -> ((DeferredRegister<?>) register).getEntries().forEach(entry -> System.out.println(entry.getRegisteredName() + " " + entry.get().getClass().getSimpleName())));
	}
}
