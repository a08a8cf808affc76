#!/usr/bin/env bash
set -e
export LC_ALL=C.UTF-8
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/gimmeop.jar -C target/classes com
