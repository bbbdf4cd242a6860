#!/usr/bin/env python3
"""Copies src/main/java into <target>/src-main for the compilers, leaving out each folder or file that
not-yet.txt or left-out.txt lists (paths under src/main/java, one a line, # for comments). With --all
only left-out.txt (what can't be made to compile) is read: the whole-compile profile."""
import os, shutil, sys

root, out = sys.argv[1], sys.argv[2]
whole = '--all' in sys.argv
src = os.path.join(root, 'src', 'main', 'java')
def listed(name):
    with open(os.path.join(root, name)) as f:
        return [l.split('#')[0].strip().rstrip('/') for l in f if l.split('#')[0].strip()]

left_out = listed('left-out.txt') + ([] if whole else listed('not-yet.txt'))

def is_left_out(rel):
    return any(rel == p or rel.startswith(p + '/') for p in left_out)

shutil.rmtree(out, ignore_errors=True)
for d, dirs, files in os.walk(src):
    rel_dir = os.path.relpath(d, src)
    rel_dir = '' if rel_dir == '.' else rel_dir + '/'
    dirs[:] = [x for x in dirs if not is_left_out(rel_dir + x)]
    for name in files:
        if not is_left_out(rel_dir + name):
            os.makedirs(os.path.join(out, rel_dir), exist_ok=True)
            shutil.copy2(os.path.join(d, name), os.path.join(out, rel_dir, name))
