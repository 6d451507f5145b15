#!/usr/bin/env bash
# Starts the IBM i stand-in (stubs/ibmihost) on 127.0.0.1, then the web service (mvn jetty:run).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/classes:$(cat target/classpath.txt)" ibmihost.IbmiHost "${1:-stubs/ibmihost/host-data.txt}" &
trap 'kill $!' EXIT
mvn -B jetty:run
