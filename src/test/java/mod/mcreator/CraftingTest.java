/*
 * Each test feeds Main.craft one line of nine slots, row by row, and compares the reply: a stack
 * as count and registry name with any nonzero metadata, "nothing" when no recipe matches, or why
 * the line could not be read. Each assertion pins one recipe's shape, ingredients or output count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** One test a recipe family, at the game stand-in's crafting table. */
public class CraftingTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loading once before all tests registers the mod's items; without it each mod name in a
		// line would come back as an unknown item.
		Loader.load(modname.class, Side.CLIENT);
	}

	/**
	 * Fills the whole grid with one item: nine("a") gives "a a a a a a a a a".
	 */
	private static String nine(String slot) {
		return String.join(" ", Collections.nCopies(9, slot));
	}

	@Test
	public void fabricRollsTakeNineWoolOfTheirColourAndGiveThemBack() {
		assertEquals("1 modname:rouleaubleu", Main.craft(nine("minecraft:wool:11")));
		assertEquals("9 minecraft:wool:11", Main.craft("- - - - modname:rouleaubleu - - - -"));
		// The 11$ anchor makes replaceFirst change only the last slot, so eight wool:11 and one
		// wool:14 must match nothing.
		assertEquals("nothing", Main.craft(nine("minecraft:wool:11").replaceFirst("11$", "14")));
	}

	@Test
	public void threadsComeFromOneWoolAndFourGiveItBack() {
		assertEquals("4 modname:filrouge", Main.craft("- - - - - minecraft:wool:14 - - -"));
		assertEquals("1 minecraft:wool:14",
				Main.craft("modname:filrouge modname:filrouge - modname:filrouge modname:filrouge - - - -"));
		// A name with no metadata part is read as metadata 0.
		assertEquals("4 minecraft:string", Main.craft("minecraft:wool - - - - - - - -"));
	}

	@Test
	public void bulletsTakeTwoThreads() {
		assertEquals("1 modname:bulletblack", Main.craft("- modname:filnoir - - - - - - modname:filnoir"));
		assertEquals("1 modname:bulletwhite", Main.craft("minecraft:string minecraft:string - - - - - - -"));
	}

	@Test
	public void aCoatingIsAThreadAbovePaper() {
		assertEquals("1 modname:revetementbleu", Main.craft("- - - - modname:filbleu - - minecraft:paper -"));
		// The same thread-over-paper pair one row higher gives nothing, because a shaped recipe is
		// matched slot by slot, with no shifting.
		assertEquals("nothing", Main.craft("- modname:filbleu - - minecraft:paper - - - -"));
	}

	@Test
	public void gunPartsComeFromTheirShapes() {
		assertEquals("1 modname:detentegun1", Main.craft("- - minecraft:iron_ingot"
				+ " - minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot -"));
		assertEquals("1 modname:gun3woolmecanisme",
				Main.craft("minecraft:iron_ingot minecraft:iron_ingot minecraft:iron_ingot"
						+ " minecraft:gold_block minecraft:diamond minecraft:gold_block"
						+ " minecraft:obsidian minecraft:redstone minecraft:obsidian"));
	}

	@Test
	public void gunsAreAssembledFromTheirPartsInTheirPlaces() {
		assertEquals("1 modname:gun1", Main.craft("- modname:mecaniquegun1 modname:chien"
				+ " modname:barilletgun1 modname:cilindregun1 modname:grip - modname:detentegun1 modname:crossegun1"));
		assertEquals("1 modname:gun2", Main.craft("- - modname:chien"
				+ " modname:barriletgun2wool modname:mecaniquegun1 modname:grip - modname:detentegun1 modname:crossegun1"));
		assertEquals("1 modname:gun3wool", Main.craft("- modname:gun3woolmecanisme -"
				+ " modname:gun3barillet modname:gun3woolcylindre modname:gun3woolcrosse"
				+ " modname:gun3chargeur modname:gun3woolgachette -"));
	}

	@Test
	public void aGunAndACoatingInAnySlotsGiveTheColouredGun() {
		assertEquals("1 modname:gun1red", Main.craft("modname:revetementrouge - - - - - - - modname:gun1"));
		assertEquals("1 modname:gun2gris", Main.craft("- - - - modname:gun2 modname:revetementgris - - -"));
		assertEquals("1 modname:gun3woolvertclaire", Main.craft("modname:gun3wool modname:revetementlime - - - - - - -"));
		// A shapeless recipe needs exactly as many filled slots as ingredients, so a second
		// coating makes three stacks against two and nothing matches.
		assertEquals("nothing", Main.craft("modname:gun1 modname:revetementrouge modname:revetementrouge - - - - - -"));
	}

	@Test
	public void aLineTheTableCannotReadIsSaidToBeSo() {
		assertEquals("unknown item: modname:filblue", Main.craft(nine("modname:filblue")));
		// Eleven digits fail the one-to-nine-digit check, so the slot is reported unknown before
		// Integer.parseInt could overflow.
		assertEquals("unknown item: minecraft:wool:99999999999", Main.craft(nine("minecraft:wool:99999999999")));
		assertEquals("a grid has 9 slots, not 2: minecraft:wool minecraft:wool",
				Main.craft("minecraft:wool minecraft:wool"));
	}
}
