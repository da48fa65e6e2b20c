#!/bin/sh
# Builds build/dragonaxe.jar against the Minecraft 1.20.1 and Forge 47 jars under $MC_LIBS.
set -e
rm -rf build/classes
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$MC_LIBS" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/dragonaxe.jar -C build/classes . -C src/main/resources .
