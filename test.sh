#!/bin/bash
# Builds (with the unit tests), starts WildFly and checks every REST job of the four services.
cd "$(dirname "$0")"
mkdir -p target
./start.sh > target/start.log 2>&1 &
server=$!
for second in $(seq 600); do
  grep -q WFLYSRV0025 target/start.log || ! kill -0 $server 2> /dev/null && break
  sleep 1
done
if ! grep -q WFLYSRV0025 target/start.log; then
  tail -n 60 target/start.log
  kill $server 2> /dev/null
  exit 1
fi

passed=0 failed=0
check() { # expected body and status, method, path below the service, request body
  got=$(curl -s -w '%{http_code}' -X "$2" -H 'Content-Type: application/json' ${4:+-d "$4"} "$url$3")
  if [ "$got" = "$1" ]; then
    passed=$((passed + 1))
  else
    failed=$((failed + 1))
    echo "FAIL $2 $url$3: expected $1, got $got"
  fi
}

for service in 'communication/rest/email "address":"ann@example.org" "address":"bob@example.org"' \
  'location/rest/location "latitude":1.5,"longitude":2.5 "latitude":3.5,"longitude":4.5' \
  'party/rest/party "name":"Ann" "name":"Bob"' 'place/rest/place "name":"Home" "name":"Work"'; do
  read -r path a b <<< "$service"
  url=http://localhost:8080/$path
  a1="{\"id\":1,$a}" b1="{\"id\":1,$b}" a2="{\"id\":2,$a}" b3="{\"id\":3,$b}"
  check "${a1}200" PUT "" "{$a}"
  check "[$a2,$b3]200" PUT /s "[{$a},{$b}]"
  check "${b1}200" PUT "" "$b1"
  check "${b1}200" GET /1
  check 204 GET /99
  check "[$a2]200" GET "?firstResult=1&maxResults=1"
  check "[$b1,$a2,$b3]200" GET ""
  check 204 DELETE "" "$b1"
  check 204 DELETE /s "[$a2,$b3]"
  check "[]200" GET ""
done

echo "$passed passed, $failed failed"
target/wildfly-26.1.3.Final/bin/jboss-cli.sh -c :shutdown > /dev/null
wait $server
[ $failed = 0 ]
