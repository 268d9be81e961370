#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs the classes of this AAR, which Maven leaves off the class path
unzip -p `find ~/.m2 -name monitor-1.8.0.aar` classes.jar | (cd target/test-classes && jar x)
mvn test
