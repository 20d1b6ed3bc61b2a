all:
	mkdir -p bin/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F bin/resources.ap_ -J bin
	javac -d bin/classes src/main/java/sk/minotra/mania7x7/*.java

test: all
	tail -n +8 bin/R.java | diff - src/main/java/sk/minotra/mania7x7/R.java
	@echo R matches the resources
