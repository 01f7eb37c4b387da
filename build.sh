#!/bin/sh
set -e
javac -d out $(find . -name '*.java')
o=$(java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.umbrapoororesie.UmbraPoorOresIeMod)
echo "$o"
[ "$1" != test ] || [ "$o" = "icon TabIconItem, search bar false, items []
icon TabIconItem, search bar false, items [BlockItem, BlockItem]" ]
