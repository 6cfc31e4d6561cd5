#!/bin/sh
# Reads target/app.ap_ with aapt, as Android does, and checks it against R.java.
passed=0 failed=0
check() { if $1; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi; }
ids_in_table() {
  awk '/class [a-z]+ \{/ { t = $5 } /static int/ { sub(/;/, "", $6); print $6, t "/" $4 }' \
    src/main/java/com/valvonor/staging/R.java | sort >target/r.txt
  aapt dump resources target/app.ap_ | sed -n 's/^ *resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' |
    tr . _ | sort -u | diff target/r.txt -
}
launcher_finds_app() {
  aapt dump badging target/app.ap_ | grep -q "application: label='Program' icon='res/mipmap/ic_launcher.png'"
}
check ids_in_table
check launcher_finds_app
echo "$passed passed, $failed failed"
[ $failed = 0 ]
