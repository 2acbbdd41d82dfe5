J=target/android-all-14-robolectric-10818077.jar

all:
	mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	javac -d target/classes -cp $(J) $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(J) -F target/app.ap_
