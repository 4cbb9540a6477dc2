#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aar, puts their
# classes beside the project's own, and compiles the resources with Debian's aapt into
# target/app.ap_ and the R classes into target/generated-sources/r.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes $t/lib-ids/values $t/aar/x $t/generated-sources/r
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    dir=$t/aar/x/$(basename "$aar" .aar)
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    classes=$t/classes
    [[ $aar == $t/aar/test/* ]] && classes=$t/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
        # aapt v1 reads neither <id name=…/> nor a format on an android: attribute.
        sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            "$dir/res/values/values.xml"
        res+=(-S "$dir/res")
        packages+=($(grep -oP 'package="\K[^"]+' "$dir/AndroidManifest.xml"))
    fi
done
# aapt v1 rejects an @id/x used before its @+id/x, so every library id is declared up front.
{ echo '<resources>'
  grep -rhoP '@\+id/\K\w+' $t/aar/x/*/res/layout* | sort -u | sed 's|.*|<item type="id" name="&"/>|'
  echo '</resources>'; } > $t/lib-ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/lib-ids "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/app.ap_
