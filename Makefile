test:
	javac -d target -sourcepath src/main/java:stubs src/main/java/net/mcreator/steelmaking/SteelmakingModElements.java
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.steelmaking.SteelmakingModElements | grep -Fx '[steel, steel_shears, steel_sword]'
