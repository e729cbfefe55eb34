# Tests the agent's job.
set -e
run="java -cp $PWD/classes lotus.domino.AgentBase Example_15_6"
cd "$(mktemp -d)"
mkdir test.nsf
echo 'To Alex Sample/Dept/Org/XX' > test.nsf/a
echo 'To Alex Sample/Sales/Org/XX' > test.nsf/b
$run
[ "$(ls test.nsf)" = b ]
rm -r test.nsf
$run | grep -q 'Notes exception #'
rmdir "$PWD"
echo '2 passed, 0 failed'
