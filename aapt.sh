# Packs src/main/res and the AARs' res into target/res.apk, with R.java's string ids fixed by a public.xml.
set -e
cd target
mkdir -p ids/values
(echo '<resources>'; sed -n 's/.*int \(\w*\) = \(0x\w*\);/<public type="string" name="\1" id="\2"\/>/p' ../src/main/java/com/lt/plugin/shareimages/R.java; echo '</resources>') > ids/values/public.xml
s=
for a in aar/*.aar; do
	unzip -qo $a -d ${a%.aar}
	[ -d ${a%.aar}/res ] && s="$s -S ${a%.aar}/res"
done
cp aar/monitor-*/classes.jar monitor.jar
aapt package -f -F res.apk -M ../src/main/AndroidManifest.xml -I $1 -S ../src/main/res -S ids $s --auto-add-overlay
