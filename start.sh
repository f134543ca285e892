#!/bin/bash
# Builds the four services and runs them on WildFly 26.1.3.Final, in the foreground.
set -e
cd "$(dirname "$0")"
mvn -B -q package
mvn -B -q -N org.apache.maven.plugins:maven-dependency-plugin:3.6.1:unpack \
  -Dartifact=org.wildfly:wildfly-dist:26.1.3.Final:zip -DoutputDirectory=target
cp */target/*.war target/wildfly-26.1.3.Final/standalone/deployments/
LAUNCH_JBOSS_IN_BACKGROUND=1 exec target/wildfly-26.1.3.Final/bin/standalone.sh \
  -Dresteasy.preferJacksonOverJsonB=true
