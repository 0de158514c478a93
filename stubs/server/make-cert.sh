#!/bin/sh
# Key store of the stand-in server (stubs/server/StandInServer.java): one self-signed certificate
# for the https host names the app uses. Made by the build into target/standin/, never committed.
# Usage: make-cert.sh <target dir>
set -e
dir="$1/standin"
ks="$dir/standin.p12"
[ -f "$ks" ] && exit 0
mkdir -p "$dir"
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stand-in server" \
  -ext "SAN=dns:www.56wangpan.net,dns:www.panc.cc,dns:www.dcdcdog.com,dns:pan.baidu.com,dns:api.weixin.qq.com,dns:m.rili.com.cn,dns:downloads.example,dns:localhost,ip:127.0.0.1" \
  -storetype PKCS12 -keystore "$ks" -storepass standin -keypass standin
