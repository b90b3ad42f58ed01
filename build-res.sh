#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that target/aars holds (classes into
# target/classes, resources into target/libres), rewrites the libraries' resources into what
# Debian's aapt (v1, API 29 framework) accepts, and runs aapt for R.java and the resource apk that
# Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/libres" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/libres" "$T/generated-sources/r" "$T/classes/com/android/tools"
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$T/aar/$name"
  [ -f "$T/aar/$name/classes.jar" ] && unzip -q -o "$T/aar/$name/classes.jar" -d "$T/classes"
  [ -d "$T/aar/$name/res" ] || continue
  cp -r "$T/aar/$name/res" "$T/libres/$name"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -1)")
done
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' \
  > "$T/framework-attrs.txt"
python3 - "$T/libres" "$T/framework-attrs.txt" <<'EOF'
import os, re, shutil, sys
root, known = sys.argv[1], set(open(sys.argv[2]).read().split())
files = []
for lib in os.listdir(root):
    for d in os.listdir(os.path.join(root, lib)):
        v = re.search(r'-v(\d+)', d)
        if v and int(v.group(1)) >= 30:
            shutil.rmtree(os.path.join(root, lib, d))
        else:
            files += [os.path.join(root, lib, d, f) for f in os.listdir(os.path.join(root, lib, d))
                      if f.endswith('.xml')]
texts = {f: open(f, encoding='utf-8').read() for f in files}
macros = {}
for f, s in texts.items():
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
unknown = lambda m: m.group(1) not in known
def styleable(m):
    seen, out = set(), []
    for a in re.findall(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
        name = re.search(r'name="([^"]+)"', a).group(1)
        if name.startswith('android:'):
            if name[8:] not in known:
                a = '<attr name="android_%s" format="reference|string|color|dimension|float|integer|boolean"/>' % name[8:]
            else:
                a = '<attr name="%s"/>' % name
        if name not in seen:
            seen.add(name)
            out.append(a)
    return m.group(1) + '\n'.join(out) + m.group(3)
for f, s in texts.items():
    s = re.sub(r'<!--.*?-->', '', s, flags=re.S)
    s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
    s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
    s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, s, flags=re.S)
    s = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>', lambda m: '' if unknown(m) else m.group(0), s, flags=re.S)
    s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m) else m.group(0), s)
    if '/layout' in f:
        s = s.replace('"@id/', '"@+id/')
    open(f, 'w', encoding='utf-8').write(s)
EOF
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
res=(-S src/main/res)
for d in "$T"/libres/*; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cyvovik.OVMS
EOF
