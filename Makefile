ids = grep -rhoE '\w+ ?= ?0x\w+' $(1) | tr -d ' ' | sort -u

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen

check: all
	$(call ids,src/main/java) > target/want
	$(call ids,target/gen) | diff target/want -
