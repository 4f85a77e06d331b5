#!/usr/bin/env python3
"""Recomputes held-out.txt: the first-commit files that the build leaves out, each with a reason.

Run from the project root:  python3 build/heldout.py [--all]
Starts from the files held out now (--all: from none, to try every file again), compiles with
Maven, moves each file that fails to compile (kotlinc first, then javac) onto the list with its
first errors as the reason, and repeats until the build passes.
"""
import collections, os, re, subprocess, sys

LIST = 'held-out.txt'
SRC = 'src/main/java/'
FIRST = '3a00538'  # the first commit
KT = re.compile(r'^\[ERROR\] file://(?:.*?)/target/gen-src/(\S+?\.kt):\d+:\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] (?:.*?)/target/gen-src/(\S+?\.java):\[\d+,\d+\] (.*)$')


def read_list(rev=None):
    out = {}
    if rev:
        r = subprocess.run(['git', 'show', rev + ':' + LIST], capture_output=True, text=True)
        lines = r.stdout.splitlines() if r.returncode == 0 else []
    else:
        lines = open(LIST).read().splitlines() if os.path.exists(LIST) else []
    if lines:
        for line in lines:
            line = line.strip()
            if line and not line.startswith('#'):
                path, _, why = line.partition(' ')
                out[path] = why.strip()
    return out


def write_list(held):
    with open(LIST, 'w') as f:
        f.write('# First-commit files (under src/main/java) that the build leaves out, each with why.\n')
        f.write('# build/heldout.py recomputes it; the list only shrinks.\n')
        for path in sorted(p for p in held if os.path.exists(SRC + p)):
            f.write(f'{path} {held[path]}\n')


def reason(msgs):
    names = []
    for m in msgs:
        for n in re.findall(r"Unresolved reference '([^']+)'|cannot find symbol\s*symbol:\s*\w+ (\S+)", m):
            n = n[0] or n[1]
            if n not in names:
                names.append(n)
    if names:
        return 'missing: ' + ', '.join(names[:6]) + (' ...' if len(names) > 6 else '')
    return re.sub(r'\s+', ' ', msgs[0])[:140]


def main():
    held = {} if '--all' in sys.argv else read_list()
    if '--all' in sys.argv:
        # Where a class stands more than once, one copy is built and the others stay out.
        # A merge may have taken the other side's list: the repeats of both parents are kept too.
        for rev in ('HEAD^2', 'HEAD^1', 'HEAD', None):
            held.update({p: w for p, w in read_list(rev).items() if w.endswith('one copy is built')})
        for root, _, files in os.walk(SRC):
            for f in files:
                if re.search(r'\.2\.(java|kt)$', f):
                    held[os.path.relpath(os.path.join(root, f), SRC)] = 'part of a class split over two files; not yet joined'
    rounds = 0
    while True:
        rounds += 1
        write_list(held)
        run = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
        if run.returncode == 0:
            print(f'build passes after {rounds} rounds; {len(held)} files held out')
            before = subprocess.run(['git', 'show', 'HEAD:' + LIST], capture_output=True, text=True).stdout
            back = sorted(set(held) - {l.split(' ')[0] for l in before.splitlines() if l and not l.startswith('#')})
            if back:
                print('held out now but in the build at HEAD (the list must only shrink):\n  ' + '\n  '.join(back))
            return
        errors = collections.OrderedDict()
        lines = run.stdout.splitlines()
        for i, line in enumerate(lines):
            m = KT.match(line) or JAVA.match(line)
            if m:
                msg = m.group(2)
                if i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
                    msg += ' ' + lines[i + 1]
                errors.setdefault(m.group(1), []).append(msg)
        if not errors:
            print(run.stdout[-4000:])
            sys.exit('build fails with no file to blame')
        ours = [p for p in errors if not os.path.exists(SRC + p)]
        if ours:
            sys.exit('errors in files that are not held out: ' + ', '.join(ours))
        # A class written twice fails on both copies: while other files fail too, the copies that
        # fail only for that wait a round, as the other copy may fail for more; else the
        # first-commit copies go out.
        twice = {p for p, msgs in errors.items() if all(m.startswith('Redeclaration') for m in msgs)}
        if twice and twice != set(errors):
            errors = {p: m for p, m in errors.items() if p not in twice}
        elif twice:
            def first_commit(p):
                return subprocess.run(['git', 'cat-file', '-e', FIRST + ':' + SRC + p], capture_output=True).returncode == 0
            first = {p for p in twice if first_commit(p)}
            # kotlinc blames only the Kotlin copy of a class that a Java file declares too.
            # The Java copy is the file named after the class, next to the Kotlin one.
            java = {os.path.join(os.path.dirname(p), n + '.java'): p for p in twice - first if p.endswith('.kt')
                    for n in re.findall(r'^(?:\w+ )*(?:class|interface|object) (\w+)', open(SRC + p).read(), re.M)}
            java = {j: k for j, k in java.items() if j not in held and os.path.exists(SRC + j) and first_commit(j)}
            errors = {p: m for p, m in errors.items() if p in (first or twice)} if first or not java else \
                {j: ['Redeclaration: the class is also written in ' + k] for j, k in java.items()}
        for path, msgs in errors.items():
            held[path] = reason(msgs)
        print(f'round {rounds}: {len(errors)} files fail, {len(held)} held out', flush=True)


if __name__ == '__main__':
    main()
