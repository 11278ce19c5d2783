#!/bin/bash
# Copies src/main/java to target/src-main less the files named in build/excluded.txt (the sources
# that stay out of the build, see README), then links src/main/res with the resources of every
# unpacked AAR: writes R.java for the app and each library package, unpacks each AAR's classes.jar
# into target/classes, and packs the resource table for Robolectric.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
rm -rf $T/src-main && mkdir -p $T/src-main
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > $T/all-sources.txt
grep -v '^\s*#' build/excluded.txt | sed '/^\s*$/d' | sort > $T/excluded-sorted.txt
comm -23 $T/all-sources.txt $T/excluded-sorted.txt > $T/included-sources.txt
(cd src/main/java && tar -cf - -T ../../../$T/included-sources.txt) | (cd $T/src-main && tar -xf -)
args=(); pkgs=()
for f in $T/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.version' 'META-INF/proguard/*' 'META-INF/com.android.tools/*' 2>/dev/null || true)
  if [ -d "$d/res" ]; then
    # resources for API 30 and later name framework resources that the API-29 framework lacks
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    # aapt 1 refuses a format on a framework attribute inside declare-styleable
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' -e 's/<attr name="android:\([A-Za-z]*\)" format="[a-z|]*"/<attr name="android:\1"/g' -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/g' {} +
    # aapt 1 wants @+id where a layout names an id before it is declared
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    # attributes newer than the framework aapt links against (API 31's lStar and splash-screen ones)
    find "$d/res" -name '*.xml' -exec sed -i -E 's/ android:(lStar|windowSplashScreen[A-Za-z]*)="[^"]*"//g; /<item name="android:(lStar|windowSplashScreen[A-Za-z]*)">/d; /<attr name="android:lStar"\/>/d' {} +
    args+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
python3 build/fix_aar_res.py $T/aar/*/res
pkgs+=(com.telriro.premiumhelper)
# the keyboard word list comes from Debian's wamerican package (installed by .ci/run)
mkdir -p $T/res-gen/raw && grep -E "^[a-z]+$" /usr/share/dict/american-english > $T/res-gen/raw/aws_englist_dict.txt
extra=$(IFS=:; echo "${pkgs[*]}")
g++ -shared -fPIC -O2 -o $T/aapt_first_type.so build/aapt_first_type.cpp
AAPT_FIRST_TYPE=anim LD_PRELOAD=$PWD/$T/aapt_first_type.so aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res -S $T/res-gen "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
# the libraries read R.styleable.ColorStateListItem_android_lStar, which went with the attribute above:
# let it name the same slot as the library's own lStar attribute
for r in $(grep -rl 'ColorStateListItem_lStar' $T/generated-sources/r); do
  grep -q 'ColorStateListItem_android_lStar' $r || sed -i 's/^\( *\)public static int ColorStateListItem_lStar = \(.*\);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' $r
done
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
P
