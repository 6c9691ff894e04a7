#!/bin/sh
# Builds build/blabovs_green_screen.jar against a Forge 1.20.1 installation. Usage: ./build.sh FORGE_DIR
set -e
[ -n "$1" ] || { echo "usage: ./build.sh FORGE_DIR" >&2; exit 2; }
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes
jar cf build/blabovs_green_screen.jar -C build/classes .
