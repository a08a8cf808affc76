#!/usr/bin/env bash
set -e
export LC_ALL=C.UTF-8
trap 'echo "build.sh: failed at line $LINENO" >&2' ERR
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/gimmeop.jar -C target/classes com -C src/main/resources .
run() { java -cp target/gimmeop.jar:target/classes org.bukkit.plugin.java.JavaPlugin "$@"; }
test "$(run Steve gimmeop)" = "$(printf '%s\n' '§7(CONSOLE: Opping player)' '§eYou are now op!' 'Game mode: SURVIVAL' \
    'Fire ticks: 10000' 'Level: 0' 'Kicked: §cNo, you cannot have OP!')"
test "$(run console gimmeop 2>target/log)" = 'This command can be run only by a player.'
grep -qx 'INFO: GimmeOP Has Successfully Loaded!' target/log
