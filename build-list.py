#!/usr/bin/env python3
# Remakes build-list.txt: the largest set of files of src/main/java and stubs/ that compiles. It
# starts from all of them and drops every file that has an error, Kotlin (through Maven) and Java
# (javac) in turn, until both compile; then checks the result with `mvn compile`.
# Usage, from the project's root: python3 build-list.py   (takes about ten minutes)
import subprocess, re, sys, os, shutil, tempfile
root=os.path.abspath(sys.argv[1] if len(sys.argv)>1 else '.')
tmp=tempfile.mkdtemp()
def ls(pat, pre):
    return [l[len(pre):] for l in subprocess.run(['git','ls-files']+pat,cwd=root,capture_output=True,text=True).stdout.split('\n') if l.strip()]
src=ls(['src/main/java/*.java','src/main/java/*.kt'],'src/main/java/')
stubs=[]
for d,_,fs in os.walk(root+'/stubs'):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'): stubs.append(os.path.relpath(os.path.join(d,f),root+'/stubs'))
where={f:'src/main/java/'+f for f in src}
where.update({f:'stubs/'+f for f in stubs})
files=sorted(where)
subprocess.run(['mvn','-B','-q','dependency:build-classpath','-Dmdep.outputFile='+tmp+'/cp.txt'],cwd=root,check=True)
cp=open(tmp+'/cp.txt').read().strip()
def bad_of(out):
    bad=set()
    for l in out.split('\n'):
        m=re.search(r'(?:target/listed/|src/main/java/|stubs/)(\S+?\.(?:kt|java))[:\[]',l)
        if m and ('ERROR' in l or 'error' in l): bad.add(m.group(1))
    return bad
rnd=0
while True:
    rnd+=1
    open(tmp+'/list.txt','w').write('\n'.join(files)+'\n')
    shutil.rmtree(root+'/target/classes',ignore_errors=True)
    r=subprocess.run(['mvn','-B','-q','process-sources','-Dbuild.list='+tmp+'/list.txt'],cwd=root,capture_output=True,text=True,errors='replace')
    bad=bad_of(r.stdout+r.stderr)&set(files)
    print('kotlin',rnd,len(files),len(bad),r.returncode,flush=True)
    if r.returncode!=0:
        if not bad: print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
        files=[f for f in files if f not in bad]; continue
    removed=False
    while True:
        java=[where[f] for f in files if f.endswith('.java')]
        open(tmp+'/jfiles.txt','w').write('\n'.join(java))
        r=subprocess.run(['javac','-J-Xmx8g','-proc:none','-nowarn','-Xmaxerrs','10000000','-implicit:none','-encoding','UTF-8','-d',tmp+'/jout','-cp',root+'/target/classes:'+root+'/target/generated-sources/r:'+cp,'-sourcepath',root+'/target/generated-sources/r','@'+tmp+'/jfiles.txt'],cwd=root,capture_output=True,text=True,errors='replace')
        bad=bad_of(r.stderr)&set(files)
        print('javac',len(java),len(bad),r.returncode,flush=True)
        if r.returncode==0: break
        if not bad: print(r.stderr[-3000:]); sys.exit(1)
        files=[f for f in files if f not in bad]; removed=True
    if not removed: break
open(root+'/build-list.txt','w').write('\n'.join(sorted(files))+'\n')
r=subprocess.run(['mvn','-B','-q','compile'],cwd=root,capture_output=True,text=True,errors='replace')
print('final mvn compile', r.returncode); print((r.stdout+r.stderr)[-2000:])
