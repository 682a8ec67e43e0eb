#!/usr/bin/env bash
# Called by `mvn test` with the android-all jar and the androidx.test monitor AAR: packages the manifest and
# resources with aapt into target/app.ap_, the npm assets and a public.xml that keeps R.java's ids included.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
# R's names for npm assets: the path lower-cased, / to _, all else but a-z0-9_ dropped, extension dropped.
name() { echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }
# raw names may be 100 characters, aapt's limit, so fonts go without extension
for f in $(find node_modules -name '*.ttf'); do cp "$f" "$gen/raw/$(name "$f")"; done
for f in node_modules/@react-navigation/elements/lib/module/assets/*-icon*.png; do
  [[ ${f##*/} == *@* ]] || cp "$f" "$gen/drawable/$(name "$f").png"
done
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' \
  src/main/java/com/lanvoto/com/R.java > "$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay -I "$1" -F target/app.ap_
unzip -o -q "$2" classes.jar -d target/monitor
