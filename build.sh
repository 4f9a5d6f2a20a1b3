# Maven puts no AAR on a class path: their classes go into target/classes first.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
    unzip -qo "$aar" classes.jar -d target/aar
    unzip -qo target/aar/classes.jar -d target/classes
done
mvn "$@"
