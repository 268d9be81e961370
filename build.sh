#!/bin/sh
set -e
mvn -q test-compile
# Robolectric needs this AAR's classes; Maven puts no AAR on the class path
unzip -p `find ~/.m2 -name monitor-1.8.0.aar` classes.jar | (cd target/test-classes && jar x)
mvn test
