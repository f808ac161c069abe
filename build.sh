#!/bin/bash
# Builds the classes and packs the resources, then checks them against R and BuildConfig.
set -e
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
src=src/main/java/com/weldadex/The90s
# (a) aapt gives each resource the id that the committed R names; the view id needs no resource
ids() { sed -n 's/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p' "$1" | grep -v '^unitySurfaceView=' | sort; }
diff <(ids $src/R.java) <(ids target/R.java)
# (b) the packed app's package and version are those of BuildConfig
field() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\).*/\1/p" $src/BuildConfig.java; }
want="package: name='$(field APPLICATION_ID)' versionCode='$(field VERSION_CODE)' versionName='$(field VERSION_NAME)'"
aapt dump badging target/app.ap_ | grep -qF "$want" || { echo "badging lacks: $want"; exit 1; }
echo "2 passed, 0 failed"
